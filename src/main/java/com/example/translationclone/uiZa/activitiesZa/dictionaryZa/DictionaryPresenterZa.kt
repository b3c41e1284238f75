package com.example.translationclone.uiZa.activitiesZa.dictionaryZa

import com.example.translationclone.interfacesZa.DictionaryCallback
import com.example.translationclone.modelsZa.DictionaryZa
import com.example.translationclone.networkZa.DicitionaryApiManagerZa

/**
 * Asks DicitionaryApiManagerZa for a word and hands the answer or the failure on to the view.
 */
class DictionaryPresenterZa(var view: DictionarContractZa.View) : DictionarContractZa.Presenter,
    DictionaryCallback {

    fun getMeaning(word: String) {
        DicitionaryApiManagerZa().getData(word, this)
    }

    override fun data(dictionaryZa: DictionaryZa) {
        view.updateUi(dictionaryZa)
    }

    override fun error(error: String) {
        view.updateUiError(error)
    }

    // A null answer is a word with no definitions, not a failure.
    override fun onSuccess(data: DictionaryZa?) {
        data(data ?: DictionaryZa())
    }

    override fun onFailed() {
        error("Error! Please check your internet")
    }
}
