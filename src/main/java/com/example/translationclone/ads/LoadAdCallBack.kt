/*
 * Optional hooks for the load outcome; both do nothing by default.
 */
package com.example.translationclone.ads

interface LoadAdCallBack {
    fun onFailed() {}
    fun onLoaded() {}
}
