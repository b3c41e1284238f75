/*
 * Presenter that reads every note through NotesDaoZa off the main thread and hands either the
 * result or a failure to the bound view.
 */
package com.example.translationclone.uiZa.activitiesZa.noteListActivityZa

import com.example.translationclone.databaseZa.NotesDaoZa
import com.example.translationclone.databaseZa.entitiesZa.NotesModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class NoteListPresenterZa(var view: NoteListContractZa.View, var notesDao: NotesDaoZa) : NoteListContractZa.Presenter {
    override fun getAllNotesListFromDatabase() {
        // The query runs on the io scheduler and its result is observed on the Android main
        // thread, so the view callbacks may update widgets.
        notesDao.getAllNotes().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<NotesModel>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: List<NotesModel>) {
                    // The emitted List is cast to ArrayList to match the parameter type of
                    // showNotesList.
                    view.showNotesList(t as ArrayList<NotesModel>)
                }

                // Any query error reaches the view only as failedToRetrieve, without the
                // Throwable.
                override fun onError(e: Throwable) {
                    view.failedToRetrieve()
                }

            })

    }

}
