/*
 * Callback from a save dialog that passes the title entered for a history entry.
 */
package com.example.translationclone.interfacesZa

interface IHistorySaveDialogZa {
    fun saveClick(historyTitle:String)
}
