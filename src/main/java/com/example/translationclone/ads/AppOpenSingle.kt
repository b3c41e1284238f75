/*
 * Keeps a single app open ad from the pre-splash unit, loaded and shown on request. loadOpenAd
 * stores a loaded ad and reports the outcome through LoadAdCallBack. showAppOpenAd then shows the
 * stored ad and reports through AppOpenAdCallBack. Both a normal close and a failed show clear the
 * stored ad and call onDismiss, so each shown ad needs a new load before the next show.
 */
package com.example.translationclone.ads

import android.app.Activity
import android.util.Log
import com.example.translationclone.AppConstants
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

object AppOpenSingle {
    const val TAG = "AppOpenSingle"
    private var appOpenAd: AppOpenAd? = null

    /**
     * Each call starts a fresh request even when an ad is already held, and a successful load
     * replaces the stored ad.
     */
    fun loadOpenAd(activity: Activity, callBack: LoadAdCallBack? = null) {
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            activity,
            AppConstants.admob_app_open_pre_splash,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(loadedAd: AppOpenAd) {
                    appOpenAd = loadedAd
                    Log.e(TAG, "onAdLoaded  ")
                    callBack?.onLoaded()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.e(
                        TAG,
                        "onAdFailedToLoad  App nOpen: ${loadAdError.cause} : ${loadAdError.code}"
                    )
                    callBack?.onFailed()
                }
            }
        )

    }

    /**
     * With no stored ad nothing is shown and no callback method is called, so a caller waiting for
     * onDismiss must make sure a load has finished first.
     */
    fun showAppOpenAd(activity: Activity, callBack: AppOpenAdCallBack? = null) {
        if (appOpenAd != null) {
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Clearing the reference means a later show call does nothing until
                        // loadOpenAd succeeds again.
                        appOpenAd = null
                        callBack?.onDismiss()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.e(
                            TAG,
                            "onAdFailedToShowFullScreenContent: " + adError.message + " , code: " + adError.code
                        )
                        // A failed show drops the ad and reports onDismiss too, so the caller moves
                        // on the same way as after a normal close.
                        appOpenAd = null
                        callBack?.onDismiss()
                    }

                    override fun onAdShowedFullScreenContent() {
                        callBack?.onAdDisplayed()
                    }
                }
            appOpenAd?.setFullScreenContentCallback(fullScreenContentCallback)
            appOpenAd?.show(activity)
        }

    }
}
