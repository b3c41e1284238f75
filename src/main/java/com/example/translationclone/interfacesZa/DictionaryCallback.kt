/*
 * Callback that delivers a parsed DictionaryZa, which may be null, or reports failure.
 */
package com.example.translationclone.interfacesZa

import com.example.translationclone.modelsZa.DictionaryZa

interface DictionaryCallback {
     fun onSuccess(data: DictionaryZa?)
     fun onFailed()
}
