/*
 * Holds one conversation turn: the source and translated text, a name, code, image and locale for
 * each language, a time string and a user value. It implements Serializable.
 */
package com.example.translationclone.conversationZa

import java.io.Serializable

class ConversationModelZa : Serializable {
    lateinit var text: String
    lateinit var translated: String
    lateinit var txtname: String
    lateinit var txtcod: String
    var txtimg = 0
    lateinit var txtlocale: String
    lateinit var transname: String
    lateinit var transcod: String
    var transimg = 0
    lateinit var translocale: String
    lateinit var time: String
    /**
     * The default stays until setter runs. The adapter uses this value as the view type, and the
     * holder treats 1 as the left side.
     */
    var user = 8

    /**
     * Assigns every lateinit field and returns this, so a new instance can be filled in one
     * chained expression. Reading a lateinit field before this call throws
     * UninitializedPropertyAccessException.
     */
    fun setter(
        tex: String,
        translate: String,
        txname: String,
        txcode: String,
        tximage: Int,
        txlocale: String,
        tranname: String,
        trancode: String,
        tranimage: Int,
        tranlocal: String,
        use: Int,
        tim: String
    ): ConversationModelZa {
        text = tex
        translated = translate
        txtname = txname
        txtcod = txcode
        txtimg = tximage
        txtlocale = txlocale
        transname = tranname
        transcod = trancode
        transimg = tranimage
        translocale = tranlocal
        time = tim
        user = use
        return this
    }
}
