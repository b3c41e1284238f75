/*
 * Single callback, scannerItemOnShareClick, that takes no arguments and passes no data.
 */
package com.example.translationclone.interfacesZa

interface ScannerItemOnShare {
    fun scannerItemOnShareClick()
}
