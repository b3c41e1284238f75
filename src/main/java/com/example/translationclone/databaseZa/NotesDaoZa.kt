/*
 * Room access to notes_table. Insert, update and delete each take a NotesModel and run on the
 * calling thread. getAllNotes returns every note in a Single, highest id first.
 */
package com.example.translationclone.databaseZa

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.translationclone.databaseZa.entitiesZa.NotesModel
import io.reactivex.Single

@Dao
interface NotesDaoZa {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNewNote(notesModel:NotesModel)

    @Update(onConflict =OnConflictStrategy.REPLACE )
    fun updateNote(notesModel: NotesModel)

    /**
     * Room finds the row to delete by its primary key alone, so only id has to match.
     */
    @Delete
    fun deleteNote(notesModel: NotesModel)

    @Query("SELECT * FROM notes_table ORDER BY id DESC")
    fun getAllNotes():Single<List<NotesModel>>
}
