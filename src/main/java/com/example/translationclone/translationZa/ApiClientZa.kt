/*
 * Builds one Retrofit instance for the translation service on the first read of client, with Gson
 * JSON decoding and RxJava2 call adapters; later reads return that same instance, and BASE_URL
 * here cannot be reassigned.
 */
package com.example.translationclone.translationZa

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientZa {

    val BASE_URL = "https://translate.yandex.net/"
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
