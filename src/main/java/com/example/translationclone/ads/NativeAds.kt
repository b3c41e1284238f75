/*
 * Loads AdMob native ads and puts them into the screens' FrameLayouts, or hides those frames when
 * there is no ad. Every path runs through load, which gives back null at once for purchased users
 * and otherwise hands the loaded ad, or null after a failure, to a callback. loadSplash builds the
 * larger layout with a media view directly from a fresh load. preLoad keeps one ad in preLoadedAd,
 * which is shared by all screens, and showPreLoad later builds the smaller layout from that ad.
 * showPreLoad shows nothing until a preLoad has succeeded.
 */
package com.example.translationclone.ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.example.mapvoicesearch.ads.NativeCallback
import com.example.translationclone.AppConstants
import com.example.translationclone.databinding.AdmobNativeHctrZaBinding
import com.example.translationclone.databinding.AdmobNativeLctrZaBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.preference.PowerPreference

/**
 * Native ads: the splash ad loaded straight into its frame, and one preloaded ad kept for the
 * other screens' ad places. Purchased users load and see none.
 */
object NativeAds {
    /**
     * The single shared ad. Only a successful preLoad replaces it, and showPreLoad reads it
     * without clearing it, so every screen that shows it reuses the same ad object.
     */
    private var preLoadedAd: NativeAd? = null

    fun loadSplash(
        activity: Activity, frame: FrameLayout, shimmer: ShimmerFrameLayout, callback: NativeCallback?
    ) {
        // The shimmer placeholder is hidden whether or not an ad arrived, because either the ad or
        // an empty frame takes its place.
        load(activity) { ad ->
            shimmer.visibility = View.GONE
            if (ad != null) {
                val binding = AdmobNativeHctrZaBinding.inflate(activity.layoutInflater)
                binding.adHeadline.text = ad.headline
                binding.adBody.text = ad.body
                binding.adCallToAction.text = ad.callToAction
                binding.adAppIcon.setImageDrawable(ad.icon?.drawable)
                binding.adMedia.setMediaContent(ad.mediaContent)
                // Each asset view is registered with the NativeAdView before setNativeAd is
                // called, so the ad view already knows its headline, body, button, icon and media
                // views when it takes the ad.
                binding.root.setHeadlineView(binding.adHeadline)
                binding.root.setBodyView(binding.adBody)
                binding.root.setCallToActionView(binding.adCallToAction)
                binding.root.setIconView(binding.adAppIcon)
                binding.root.setMediaView(binding.adMedia)
                binding.root.setNativeAd(ad)
                show(frame, binding.root, callback)
            } else {
                // With no ad the frame collapses entirely, and the caller hears onFailed instead
                // of onLoaded.
                frame.visibility = View.GONE
                callback?.onFailed()
            }
        }
    }

    fun preLoad(activity: Activity) {
        load(activity) { ad ->
            if (ad != null) {
                // The replaced ad is destroyed before the new one is kept. A failed load gives
                // null, and the older ad then stays in place.
                preLoadedAd?.destroy()
                preLoadedAd = ad
            }
        }
    }

    fun showPreLoad(activity: Activity, remoteValue: String, frame: FrameLayout, callback: NativeCallback?) {
        val ad = preLoadedAd
        // All three conditions must hold. For example, a remoteValue containing "am", a user who
        // has not purchased and a stored ad give the ad. A remoteValue of "off" hides the frame
        // even when an ad is stored.
        if (remoteValue.contains("am") && !PowerPreference.getDefaultFile().getBoolean("purchased") && ad != null) {
            val binding = AdmobNativeLctrZaBinding.inflate(activity.layoutInflater)
            binding.adHeadlineLctr.text = ad.headline
            binding.adBodyLctr.text = ad.body
            binding.adCallToActionLctr.text = ad.callToAction
            binding.adAppIconLctr.setImageDrawable(ad.icon?.drawable)
            binding.root.setHeadlineView(binding.adHeadlineLctr)
            binding.root.setBodyView(binding.adBodyLctr)
            binding.root.setCallToActionView(binding.adCallToActionLctr)
            binding.root.setIconView(binding.adAppIconLctr)
            binding.root.setNativeAd(ad)
            show(frame, binding.root, callback)
        } else {
            frame.visibility = View.GONE
            callback?.onFailed()
        }
    }

    private fun show(frame: FrameLayout, adView: View, callback: NativeCallback?) {
        // Old children are removed first, so showing again in the same frame replaces the earlier
        // ad view instead of stacking a second one.
        frame.removeAllViews()
        frame.addView(adView)
        frame.visibility = View.VISIBLE
        callback?.onLoaded()
    }

    /** Hands over the loaded ad, or null when loading failed or the user has purchased. */
    private fun load(activity: Activity, done: (NativeAd?) -> Unit) {
        // Purchased users get null without a request being made, so loadSplash and showPreLoad
        // take their hide-and-fail path and preLoad keeps nothing.
        if (PowerPreference.getDefaultFile().getBoolean("purchased")) {
            done(null)
            return
        }
        // A success arrives through forNativeAd and a failure through onAdFailedToLoad. Both call
        // the same done callback.
        AdLoader.Builder(activity, AppConstants.admob_native_ad_id)
            .forNativeAd { ad -> done(ad) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(e: LoadAdError) {
                    // The error code is appended directly after the message with no separator.
                    Log.e("admob_native", e.message + e.code)
                    done(null)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
