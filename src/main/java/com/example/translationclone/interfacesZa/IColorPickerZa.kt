/*
 * Callback that reports the chosen color as an Int value.
 */
package com.example.translationclone.interfacesZa

interface IColorPickerZa {
    fun colorClicked(colorType:Int)
}
