/*
 * Click callback for a dictionary list row that passes the row's text, which may be null.
 */
package com.example.translationclone.interfacesZa

interface DictionaryRecyclerItemClick {
    fun recentTextItemClick(text:String?)
}
