/*
 * Defines the contract between a conversation screen and its presenter. The presenter saves,
 * updates or deletes a ConversationHistory entity, and the view gets one success and one failure
 * callback for each of those three operations.
 */
package com.example.translationclone.conversationZa

import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory

interface ConvoContractZa {
    interface View {
        fun saveSuccessful()
        fun saveFailed()
        fun updateSuccessful()
        fun updateFailed()
        fun deleteSuccessful()
        fun deleteFailed()
    }

    interface Presenter {
        /**
         * Takes the entity to save, update or delete.
         */
        fun saveConvo(conversationHistory: ConversationHistory)
        fun updateConvo(conversationHistory: ConversationHistory)
        fun deleteConvo(conversationHistory: ConversationHistory)
    }
}
