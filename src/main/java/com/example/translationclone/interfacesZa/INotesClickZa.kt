/*
 * Click callback for a note row that hands over the clicked NotesModel.
 */
package com.example.translationclone.interfacesZa

import com.example.translationclone.databaseZa.entitiesZa.NotesModel

interface INotesClickZa {
    fun noteitemClicked(notesModel: NotesModel)
}
