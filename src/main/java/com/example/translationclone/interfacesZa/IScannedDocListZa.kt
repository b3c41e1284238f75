/*
 * Click callback for a scanned image entry that passes its path as a String.
 */
package com.example.translationclone.interfacesZa

interface IScannedDocListZa {
    fun imageCLicked(path: String)
}
