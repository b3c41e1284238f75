/*
 * Single callback, onInterAdDismiss, that takes no arguments and passes no data.
 */
package com.example.translationclone.interfacesZa

interface OpenNoteDialogOnDismiss {
    fun onInterAdDismiss()
}
