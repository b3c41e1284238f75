/*
 * Forwards each result from TranslateApiManagerZa to a UI handler. getData starts a new manager
 * request with the stored key, then points datahandler at the constructor's handler, and data and
 * onError pass straight on to it. If getData runs on the UI thread, the posted replies run after
 * it returns, so datahandler is set in time.
 */
package com.example.translationclone.translationZa

import android.app.Activity
import android.content.Context

/**
 * Forwards translation results from the API manager to the given UI handler.
 */
class TranslatorPresenterZa(keys :String,handler: DataHandlerTranslated) : TranslateApiManagerZa.ApiCallBackTranslaor {

    lateinit var datahandler : DataHandlerTranslated
    var handler : DataHandlerTranslated = handler
    var key : String = keys

    interface DataHandlerTranslated {
        fun updateUi(data : TranslatedModelCopy)
        fun updateUiErrorTranslator(errorMessage : String)
    }

    override fun onError(errorMessage : String) {
        datahandler.updateUiErrorTranslator(errorMessage)
    }

    override fun data(translation: TranslatedModelCopy) {
        datahandler.updateUi(translation)
    }


    fun getData(ctx: Context, activity: Activity, text : String, source : String, target: String){
        val requestCall = TranslateApiManagerZa()
        requestCall.getData(activity,ctx,key,text,this,source,target)
        datahandler = handler
    }


}
