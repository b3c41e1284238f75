/*
 * Callback interface; implementers put their follow-up work in onDismissed.
 */
package com.example.translationclone.utilsZa

interface OnSavedPdfAdDismissed {
    fun onDismissed()
}
