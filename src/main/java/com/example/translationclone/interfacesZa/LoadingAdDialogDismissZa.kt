/*
 * Single callback, onDismissLoadingDialog, that takes no arguments and passes no data.
 */
package com.example.translationclone.interfacesZa

interface LoadingAdDialogDismissZa {
    fun onDismissLoadingDialog()
}
