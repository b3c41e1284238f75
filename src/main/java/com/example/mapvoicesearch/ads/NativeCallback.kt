/*
 * Two no-argument hooks report whether a load succeeded or failed, without details.
 */
package com.example.mapvoicesearch.ads

interface NativeCallback {
     fun onLoaded()
     fun onFailed()
}
