/*
 * Holds fields that Gson can fill from the JSON keys code, text and lang; text is a list.
 */
package com.example.translationclone.translationZa

import com.google.gson.annotations.SerializedName

class TranslatedModelZa {

    @SerializedName("code")
    lateinit var code : String

    @SerializedName("text")
    lateinit var text : List<String>

    @SerializedName("lang")
    lateinit var lang : String
}
