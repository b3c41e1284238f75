package com.example.translationclone.uiZa.activitiesZa.noteactivityZa

import com.example.translationclone.databaseZa.entitiesZa.NotesModel

/**
 * Pairs the note screens with their presenter; each action reports back through a success or
 * failure callback on the main thread.
 */
interface NoteActivityContractZa {
    interface View {
        fun savedSuccessfull()
        fun saveFailed()
        fun updateSuccessfull()
        fun updateFailed()
        fun deleteSuccessful()
        fun deleteFail()
    }

    interface Presenter {
        fun saveNote(notesModel: NotesModel)
        fun updateNote(notesModel: NotesModel)
        fun deleteNote(notesModel: NotesModel)
    }
}
