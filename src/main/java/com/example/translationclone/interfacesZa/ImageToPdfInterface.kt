/*
 * Single callback, imgToPdfOnAdDismiss, that takes no arguments and passes no data.
 */
package com.example.translationclone.interfacesZa

interface ImageToPdfInterface {
    fun imgToPdfOnAdDismiss()
}
