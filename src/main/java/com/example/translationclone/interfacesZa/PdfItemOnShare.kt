/*
 * Single callback, pdfOnShareClick, that takes no arguments and passes no data.
 */
package com.example.translationclone.interfacesZa

interface PdfItemOnShare {
        fun pdfOnShareClick()
}
