/*
 * A single signal that the interstitial step is over, shown or not.
 */
package com.example.translationclone.ads

interface InterCallback {
    fun onResult()
}
