/*
 * Fetches a translation by loading the translation site's mobile page for the text and reading the
 * translated words from its HTML. getData copies its arguments into fields, then runs the request
 * and parsing on a new background thread. Each outcome returns through the callback on the
 * activity's UI thread, either as a TranslatedModelCopy or as an error message. The thread reads
 * the fields, so another getData call on the same instance can change what a running request
 * sends.
 */
package com.example.translationclone.translationZa

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import org.jsoup.Jsoup
import org.jsoup.select.Elements
import java.net.URLEncoder

class TranslateApiManagerZa {

    lateinit var callback : ApiCallBackTranslaor
    var textToTranslate : String = ""
    /**
     * Language codes sent as sl and tl; these defaults hold only until getData overwrites them.
     */
    var SOURCE_LANGUAGE : String = "en"
    var TARGET_LANGUAGE : String = "es"

    var API_KEY : String = ""

    /**
     * Returns at once; the result arrives later through data or onError on the UI thread.
     */
    fun getData(activity: Activity, context: Context,key: String, text : String, callback : TranslatorPresenterZa,source : String,target: String) {
        textToTranslate = text
        SOURCE_LANGUAGE = source
        TARGET_LANGUAGE = target
        this.callback = callback
        API_KEY = key

        try{
            val myThread = Thread {
                try {

                    val document =
                        Jsoup.connect("${BASE_URL}m?hl=en&sl=$SOURCE_LANGUAGE&tl=$TARGET_LANGUAGE&q="+URLEncoder.encode(textToTranslate, "UTF-8")).get()
                    // text() on this list joins the text of all matching elements with spaces.
                    val elements: Elements = document.getElementsByClass("t0")

                    // Prefer the "t0" element, otherwise fall back to "result-container"
                    if(elements.size > 0) {
                        if((elements.text().equals("") || TextUtils.isEmpty(elements.text()))){
                            activity.runOnUiThread {
                                callback.onError(
                                    "Failed to translate"
                                )
                            }
                        }else{
                            activity.runOnUiThread {
                                val trans = TranslatedModelCopy("",elements.text(),TARGET_LANGUAGE)
                                activity.runOnUiThread {
                                    callback.data(trans)
                                }
                            }
                        }
                    }else{
                        // If this class is missing too, text() is empty and the error branch runs.
                        val element2: Elements = document.getElementsByClass("result-container")

                        if((element2.text().equals("") || TextUtils.isEmpty(element2.text()))){
                            activity.runOnUiThread {
                                callback.onError(
                                    "Failed to translate"
                                )
                            }
                        }else{
                            activity.runOnUiThread {
                                val trans = TranslatedModelCopy("",element2.text(),TARGET_LANGUAGE)
                                activity.runOnUiThread {
                                    callback.data(trans)
                                }
                            }

                        }

                    }

                }catch (ex : Exception){
                    // Network and parse failures reach the callback's onError, which tells the user.
                    ex.printStackTrace()
                    activity.runOnUiThread {
                        callback.onError("Error! Please check your internet")
                    }
                }
            }
            myThread.start()
        }catch (e : Exception){
            // Only failures in creating or starting the thread land here; errors inside it go to
            // the inner catch.
            e.printStackTrace()
            Log.v("Failed Translation",""+Unit)
        }

    }

    companion object {
        /** The translation page's address: a setting, so that runs and tests can point it elsewhere. */
        var BASE_URL = "https://translate.google.com/"
    }

    interface ApiCallBackTranslaor {
        fun data(translation : TranslatedModelCopy)
        fun onError(errorMessage: String)
    }

}
