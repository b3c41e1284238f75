package com.example.translationclone.uiZa.activitiesZa.noteactivityZa

import com.example.translationclone.databaseZa.NotesDaoZa
import com.example.translationclone.databaseZa.entitiesZa.NotesModel
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Note writes run on the io scheduler and each result reaches the view on the main thread.
 */
class NoteActivityPresenterZa(var view: NoteActivityContractZa.View, var notesDao: NotesDaoZa) :
    NoteActivityContractZa.Presenter {

    override fun saveNote(notesModel: NotesModel) {
        run(Completable.fromAction { notesDao.insertNewNote(notesModel) },
            { view.savedSuccessfull() }, { view.saveFailed() })
    }

    override fun updateNote(notesModel: NotesModel) {
        run(Completable.fromAction { notesDao.updateNote(notesModel) },
            { view.updateSuccessfull() }, { view.updateFailed() })
    }

    override fun deleteNote(notesModel: NotesModel) {
        run(Completable.fromAction { notesDao.deleteNote(notesModel) },
            { view.deleteSuccessful() }, { view.deleteFail() })
    }

    private fun run(work: Completable, done: () -> Unit, failed: () -> Unit) {
        work.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}

                override fun onComplete() {
                    done()
                }

                override fun onError(e: Throwable) {
                    failed()
                }
            })
    }
}
