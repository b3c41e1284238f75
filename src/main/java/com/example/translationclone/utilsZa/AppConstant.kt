/*
 * Holds shared mutable values in one lazily created AppConstant reached through getInstance. These
 * are a country model, a conversation history with its boolean flag, an Intent, and a colour name
 * that defaults to "orange".
 */
package com.example.translationclone.utilsZa

import android.content.Intent
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import com.example.translationclone.translationZa.CountryModelZa

class AppConstant {

    var countryModelZa: CountryModelZa?=null
    var convHistory:Boolean = false
    var conversationHistory: ConversationHistory? = null
    var noteIntentZa: Intent?=null
    var countryColor:String="orange"
    companion object {
        private var instance: AppConstant? = null

        /**
         * Creates the instance on the first call and returns that same object afterwards. Its
         * values last only as long as the process.
         */
        fun getInstance(): AppConstant {
            if (instance == null) {
                instance = AppConstant()
            }
            return instance!!
        }
    }
}
