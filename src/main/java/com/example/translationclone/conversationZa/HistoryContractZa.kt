/*
 * Declares the view callbacks and presenter actions for the history screen: the presenter deletes
 * one or all conversations or loads them, and it answers through the View methods.
 */
package com.example.translationclone.conversationZa

import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory

interface HistoryContractZa {
    interface View {
        fun deleteSuccessful()
        fun deleteFailed()

        fun deleteAllSuccessful()
        fun deleteAllFailed()
        fun getFailed()

        fun showAllHistory(historyList: ArrayList<ConversationHistory>)

    }

    interface Presenter {
        fun deleteConvo(conversationHistory: ConversationHistory)
        fun deleteAll()

        fun getAllHistory()


    }
}
