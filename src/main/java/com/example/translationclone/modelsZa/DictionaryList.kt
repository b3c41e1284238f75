/*
 * Gson model for one dictionary definition entry. Each field takes the JSON key named in its
 * SerializedName and stays null when that key is missing. @Keep stops code shrinking from renaming
 * the fields, which would break that name mapping.
 */
package com.example.translationclone.modelsZa

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class DictionaryList : Serializable {
    @SerializedName("definition")
    var definition: String? = null

    @SerializedName("permalink")
    var permalink: String? = null

    @SerializedName("thumbsUp")
    var thumbsUp: Int? = null

    @SerializedName("author")
    var author: String? = null

    @SerializedName("word")
    var word: String? = null

    @SerializedName("defid")
    var defid: Int? = null

    @SerializedName("currentVote")
    var currentVote: String? = null

    @SerializedName("writtenOn")
    var writtenOn: String? = null

    @SerializedName("example")
    var example: String? = null

    @SerializedName("thumbsDown")
    var thumbsDown: Int? = null

    /**
     * The element type is Any, so Gson fills the list with its generic types, such as strings,
     * doubles or maps, depending on the JSON.
     */
    @SerializedName("soundUrls")
    var soundUrls: List<Any>? = null

    /**
     * Filled only from a JSON key literally named additionalProperties, because Gson drops every
     * other unknown key.
     */
    @SerializedName("additionalProperties")
    private val additionalProperties: java.util.HashMap<String, Any> = HashMap()
}
