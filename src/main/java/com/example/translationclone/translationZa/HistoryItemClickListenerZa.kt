/*
 * Declares one callback that hands a single text string to its implementer.
 */
package com.example.translationclone.translationZa

interface HistoryItemClickListenerZa {
    fun onItemClickForSpeak(text: String)

}
