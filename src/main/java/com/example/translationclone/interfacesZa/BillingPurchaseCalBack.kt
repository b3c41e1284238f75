/*
 * Callback with no data that reports whether a billing purchase succeeded or failed.
 */
package com.example.translationclone.interfacesZa

interface BillingPurchaseCalBack {
    fun onSuccess()
    fun onError()
}
