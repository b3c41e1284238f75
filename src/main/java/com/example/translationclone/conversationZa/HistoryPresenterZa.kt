/*
 * Loads, deletes and clears stored conversations for the history screen, running each DAO call on
 * the io scheduler and delivering results to the view on the main thread. Both delete paths reload
 * the full list after a successful delete, so the view receives the shortened list through
 * showAllHistory. Each failure maps to its matching failed callback.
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

class HistoryPresenterZa(var view: HistoryContractZa.View, var convoHistoryDao: ConvoHistoryDaoZa) :
    HistoryContractZa.Presenter {


    override fun getAllHistory() {
        convoHistoryDao.getAllConvo().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ConversationHistory>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(t: List<ConversationHistory>) {
                    Log.d("checksize", t.size.toString())

                    // The cast needs the DAO to return an ArrayList at runtime, because
                    // showAllHistory takes an ArrayList rather than a List.
                    view.showAllHistory(t as ArrayList<ConversationHistory>)
                }

                override fun onError(e: Throwable) {
                    view.getFailed()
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
                    // The reload is asynchronous, so deleteSuccessful runs first and
                    // showAllHistory follows on a later main-thread dispatch.
                    getAllHistory()
                    view.deleteSuccessful()
                }

                override fun onError(e: Throwable) {
                    view.deleteFailed()
                }

            })
    }

    override fun deleteAll() {
        Completable.fromAction {
            // On success, the reload below sends the view whatever rows remain after deleteAll.
            convoHistoryDao.deleteAll()

        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    getAllHistory()
                    view.deleteAllSuccessful()
                }

                override fun onError(e: Throwable) {
                    view.deleteAllFailed()
                }

            })
    }

}
