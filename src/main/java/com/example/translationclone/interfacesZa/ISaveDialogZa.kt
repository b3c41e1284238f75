/*
 * Callback from a save dialog that passes the title entered for a PDF.
 */
package com.example.translationclone.interfacesZa

interface ISaveDialogZa {
  fun saveClick(pdfTitle:String)
}
