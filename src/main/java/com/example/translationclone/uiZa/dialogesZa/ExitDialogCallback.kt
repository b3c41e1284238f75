/*
 * Declares one callback, exitStart, which takes no arguments and returns nothing.
 */
package com.example.translationclone.uiZa.dialogesZa

interface ExitDialogCallback {
    fun exitStart()
}
