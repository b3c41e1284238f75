/*
 * Click callback for a PDF entry that passes the file's path as a String.
 */
package com.example.translationclone.interfacesZa

interface IPdfClickZa {
    fun pdfClicked(path:String)

}
