package com.example.translationclone.databaseZa.entitiesZa

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "notes_table")
class NotesModel :Serializable{
    /**
     * Stays null for a new note so that insert generates the key; update and delete need it set.
     */
    @PrimaryKey(autoGenerate = true)
    var id:Long?=null
    var noteTitle:String?=null
    var noteDetail:String?=null
    /**
     * Nullable, so a note saved without a picked color stores no color value.
     */
    var colorCode:Int?=null
}
