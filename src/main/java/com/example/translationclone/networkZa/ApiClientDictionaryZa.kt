/*
 * Builds one Retrofit instance for the dictionary service on the first read of client, with Gson
 * JSON decoding and RxJava2 call adapters, and returns that same instance on every later read.
 */
package com.example.translationclone.networkZa

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientDictionaryZa {

    var BASE_URL = "https://dictionary.yandex.net/api/v1/dicservice.json/"
    var retrofit: Retrofit? = null

    val client: Retrofit
        get() {

            if (retrofit == null) {

                retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
            }
            return retrofit!!
        }
}
