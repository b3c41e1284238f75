/*
 * Pairs a presenter that receives a DictionaryZa result or error message with a view that shows
 * either outcome.
 */
package com.example.translationclone.uiZa.activitiesZa.dictionaryZa

import com.example.translationclone.modelsZa.DictionaryZa

interface DictionarContractZa {

    interface Presenter {
        fun data(dictionaryZa: DictionaryZa)

        fun error(error: String)
    }

    interface View {
        fun updateUi(result: DictionaryZa)
        fun updateUiError(errorMsg: String)
    }
}
