/*
 * Gson root of a dictionary response, where the JSON key list becomes DictionaryList entries and
 * stays null when absent.
 */
package com.example.translationclone.modelsZa

import com.google.gson.annotations.SerializedName

class DictionaryZa {
    @SerializedName("list")
    var list: List<DictionaryList>? = null

    @SerializedName("additionalProperties")
    val additionalProperties: HashMap<String, Any> = HashMap()
}
