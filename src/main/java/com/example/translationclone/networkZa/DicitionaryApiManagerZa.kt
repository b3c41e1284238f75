/*
 * Runs one dictionary lookup per getData call as an RxJava Single: the request executes on the io
 * scheduler, and either the parsed DictionaryZa or a failure is handed to the DictionaryCallback.
 */
package com.example.translationclone.networkZa

import com.example.translationclone.interfacesZa.DictionaryCallback
import com.example.translationclone.modelsZa.DictionaryZa
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Looks a word up through ApiClientDictionaryZa and reports back on the main thread.
 */
class DicitionaryApiManagerZa {

    fun getData(word: String, callback: DictionaryCallback) {
        // The service proxy is created from the shared client on each call, so the client's base
        // URL and converters always apply.
        ApiClientDictionaryZa.client.create(DictionaryApiZa::class.java).getMeaning(word)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<DictionaryZa> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(t: DictionaryZa) {
                    callback.onSuccess(t)
                }

                // Any error reaches the caller only as onFailed, and the Throwable itself is
                // dropped.
                override fun onError(e: Throwable) {
                    callback.onFailed()
                }
            })
    }
}
