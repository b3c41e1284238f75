/*
 * Data class pairing an image's file path with a Bitmap held in memory.
 */
package com.example.translationclone.modelsZa

import android.graphics.Bitmap

data class ScannedDocModelZa(
    var path: String,
    var bitmap: Bitmap
)
