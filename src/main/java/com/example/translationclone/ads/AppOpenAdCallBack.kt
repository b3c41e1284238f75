/*
 * Receives app open ad show events; only onDismiss must be implemented.
 */
package com.example.translationclone.ads

interface AppOpenAdCallBack {
    fun onAdDisplayed() {}
    fun onDismiss()
}
