/*
 * Runs conversation-history writes (insert, update, delete) through the DAO on the RxJava io
 * scheduler and reports each outcome to the view on the Android main thread. Each operation wraps
 * a blocking DAO call in Completable.fromAction, so nothing runs until subscribe, and any
 * exception thrown by the DAO reaches onError. A successful insert also starts a full read of the
 * stored conversations, and that read's result is only logged.
 */
package com.example.translationclone.conversationZa

import android.util.Log
import com.example.translationclone.databaseZa.ConvoHistoryDaoZa
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConvoPresenterZa(var view: ConvoContractZa.View, var convoHistoryDao: ConvoHistoryDaoZa) :
    ConvoContractZa.Presenter {
    override fun saveConvo(conversationHistory: ConversationHistory) {
        // fromAction defers the insert until subscription, subscribeOn moves it off the main
        // thread, and observeOn brings the callbacks back to the main thread so the view can be
        // touched.
        Completable.fromAction {
            convoHistoryDao.insertNewConvo(conversationHistory)


        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    view.saveSuccessful();
                    // Runs only after the insert has finished, so the read below sees the new row.
                    getAllConvoListFromDatabase()
                }

                override fun onError(e: Throwable) {
                    view.saveFailed()
                }

            })
    }

    override fun updateConvo(conversationHistory: ConversationHistory) {
        Completable.fromAction {
            convoHistoryDao.updateconvo(conversationHistory)

        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    view.updateSuccessful();
                }

                override fun onError(e: Throwable) {
                    view.updateFailed()
                }

            })


    }

    override fun deleteConvo(conversationHistory: ConversationHistory) {
        Completable.fromAction {
            convoHistoryDao.deleteconvo(conversationHistory)

        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    view.deleteSuccessful()
                }

                override fun onError(e: Throwable) {
                    view.deleteFailed()
                }

            })
    }

    /**
     * Subscribes to the DAO's Single of all conversations and, on success, logs the list size
     * under the tag checksize; errors are dropped, so the view gets no callback from this path.
     */
    fun getAllConvoListFromDatabase() {
        convoHistoryDao.getAllConvo().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ConversationHistory>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: List<ConversationHistory>) {
                    Log.d("checksize", t.size.toString())

                }


                override fun onError(e: Throwable) {
                }

            })
    }
}
