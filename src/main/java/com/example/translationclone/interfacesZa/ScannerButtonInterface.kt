/*
 * Single callback, scannerBtnOnAdDismiss, that takes no arguments and passes no data.
 */
package com.example.translationclone.interfacesZa

interface ScannerButtonInterface {
    fun scannerBtnOnAdDismiss()
}
