/*
 * Two click callbacks for a history row, nextClick and deleteClick, and each one receives that
 * row's ConversationHistory.
 */
package com.example.translationclone.interfacesZa

import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory

interface IHistroyClickZa {
    fun nextClick(conversationHistory: ConversationHistory)
    fun deleteClick(conversationHistory: ConversationHistory)
}
