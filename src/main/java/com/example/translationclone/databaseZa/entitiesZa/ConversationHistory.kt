/*
 * Room entity for a saved conversation in history_table. StringToArrayConverterZa stores its list
 * of turns in one column, and Serializable lets the entity be put into Intents or Bundles.
 */
package com.example.translationclone.databaseZa.entitiesZa

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.example.translationclone.conversationZa.ConversationModelZa
import java.io.Serializable

@Entity(tableName = "history_table")
class ConversationHistory : Serializable {

    /**
     * Left null before insert so that Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var convoTitle: String? = null

    @TypeConverters(StringToArrayConverterZa::class)
    var convoList:  List<ConversationModelZa>? = null


}
