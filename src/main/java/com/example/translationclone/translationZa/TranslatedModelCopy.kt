/*
 * Translation result handed to the UI: code, translated text, target language.
 */
package com.example.translationclone.translationZa

class TranslatedModelCopy (
        val code :String,
    val text :String,
    val lang : String)
