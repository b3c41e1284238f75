/*
 * Holds at most one loaded interstitial and shows it when the caller allows it. The caller's flow
 * ends through InterCallback.onResult, either at once when no ad is shown or after the ad is
 * dismissed or fails to show. load is gated by the purchased preference, a count of load failures
 * in a row, and a frequency limit. A shown ad triggers the next load. isAdIsDisplaying tells other
 * ad code, such as the app open manager, that an interstitial is on screen.
 */
package com.example.translationclone.ads

import android.app.Activity
import android.util.Log
import com.example.translationclone.AppConstants
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.preference.PowerPreference

object InterstitialAds {
    private var admobInterstitial: InterstitialAd? = null
    /**
     * Counts load failures in a row, and a successful load resets it to zero.
     */
    var adsFailCounter = 0
    var isAdIsDisplaying = false
    var checkFrequencyCapping = 1

    fun load(activity: Activity) {
        if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
            // Loads run only while there have been fewer than two failures in a row. After two
            // failures the counter is 2, and 2 <= 1 is false, so no further request is made until
            // the counter is reset.
            if (adsFailCounter <= 1 && checkFrequencyCapping <= AppConstants.frequency_capping) {
                val adRequest = AdRequest.Builder().build()

                InterstitialAd.load(activity,
                    AppConstants.admob_interstitial_ad_id,
                    adRequest,
                    object : InterstitialAdLoadCallback() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            Log.e("interstitial_admob", adError.message + adError.code)
                            admobInterstitial = null
                            adsFailCounter += 1

                        }

                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            Log.e("interstitial_admob", "Ad was loaded.")
                            admobInterstitial = interstitialAd
                            adsFailCounter = 0
                        }
                    })
            }
        }
    }


    fun show(
        activity: Activity, remoteValue: String,
        interCallback: InterCallback
    ) {
        val interstitialAd = admobInterstitial
        // remoteValue must contain the substring am. Any other value, a purchase, or no loaded ad
        // skips straight to onResult.
        if (remoteValue.contains("am")
            && !PowerPreference.getDefaultFile().getBoolean("purchased")
            && interstitialAd != null
        ) {
            interstitialAd.show(activity)
            // The flag is set right after the show is requested, so AppOpen skips its own ad while
            // the interstitial is up.
            isAdIsDisplaying = true
        } else {
            Log.e("admob_interstitial_show", "The interstitial ad wasn't ready yet.")
            interCallback.onResult()
            isAdIsDisplaying = false
        }

        admobInterstitial?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.e("admob_interstitial_show", "Ad was dismissed.")
                interCallback.onResult()
                // Clearing the flag lets app open ads show again on the next foreground start.
                isAdIsDisplaying = false

            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e(
                    "admob_interstitial_show",
                    "Ad failed to show." + adError.message + adError.code
                )
                interCallback.onResult()
                isAdIsDisplaying = false
            }

            // The shown ad is dropped and the next load started at once, so an ad instance is
            // never shown twice; the flag stays set until the ad is dismissed.
            override fun onAdShowedFullScreenContent() {
                Log.e("admob_interstitial_show", "Ad showed fullscreen content.")
                admobInterstitial = null
                load(activity)
                isAdIsDisplaying = true

            }
        }
    }


}
