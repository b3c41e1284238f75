/*
 * Splits the note list screen into a View that receives the loaded notes or a failure, and a
 * Presenter that starts the database query.
 */
package com.example.translationclone.uiZa.activitiesZa.noteListActivityZa

import com.example.translationclone.databaseZa.entitiesZa.NotesModel

import java.util.ArrayList

interface NoteListContractZa {
    interface View{
        fun showNotesList(notesList: ArrayList<NotesModel>)
        fun failedToRetrieve()
    }
    interface Presenter{
        fun getAllNotesListFromDatabase()
    }
}
