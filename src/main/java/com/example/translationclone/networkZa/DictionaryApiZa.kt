package com.example.translationclone.networkZa

import com.example.translationclone.modelsZa.DictionaryZa
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Dictionary lookup: GET {BASE_URL}define?term=WORD answers the JSON that DictionaryZa maps.
 */
interface DictionaryApiZa {
    /**
     * Retrofit URL-encodes the term. The Single gives one parsed answer or an error.
     */
    @GET("define")
    fun getMeaning(@Query("term") term: String): Single<DictionaryZa>
}
