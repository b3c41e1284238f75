package com.example.translationclone.databaseZa.entitiesZa

import androidx.room.TypeConverter
import com.example.translationclone.conversationZa.ConversationModelZa
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a conversation's rows as one JSON string column, and reads them back.
 */
class StringToArrayConverterZa {
    /**
     * A null list is stored as a null column, not the JSON text "null".
     */
    @TypeConverter
    fun fromList(list: List<ConversationModelZa>?): String? = list?.let { Gson().toJson(it) }

    @TypeConverter
    fun toList(value: String?): List<ConversationModelZa>? =
        value?.let { Gson().fromJson(it, object : TypeToken<List<ConversationModelZa>>() {}.type) }
}
