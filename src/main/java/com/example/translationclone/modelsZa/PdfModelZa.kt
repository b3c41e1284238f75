/*
 * Data class pairing a PDF's display title with its file path.
 */
package com.example.translationclone.modelsZa

data class PdfModelZa (var pdfTitle:String,var path:String)
