package com.example.translationclone.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.example.translationclone.uiZa.activitiesZa.splash.splash_screens.SplashNew
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date

/**
 * Shows an app open ad whenever the whole process returns to the foreground, using the most
 * recently started or resumed activity as the host.
 */
class AppOpen(private var context: Application, private val AD_UNIT_ID: String) :
    Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private val LOG_TAG = "AppOpenManager"
    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback?= null
    private var currentActivity // used for context of showing appOpen ad
            : Activity? = null
    private var isShowingAd = false
    private var loadTime: Long = 0

    /**
     * Registering here means this must be built with the Application before activities start;
     * otherwise currentActivity stays null until the next start or resume.
     */
    init {
        context.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }


    /**
     * Utility method that checks if ad exists and can be shown.
     */
    private fun isAdAvailable(): Boolean {
        // An ad counts as usable only if it is non-null and was loaded under 4 hours ago; after 4
        // hours a new fetch is started instead.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }


    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            return
        }
        // Each fetch replaces the stored callback; it is only kept to pass to load.
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(localAppOpen: AppOpenAd) {
                appOpenAd = localAppOpen

                // Load time is in epoch milliseconds, compared against the current time in
                // wasLoadTimeLessThanNHoursAgo.
                loadTime = Date().getTime()
                Log.e("TAG", "onAdLoaded  ", )
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.e("TAG", "onAdFailedToLoad  App nOpen: ${loadAdError.cause} : ${loadAdError.code}", )
            }
        }
            val request = getAdRequest()
                AppOpenAd.load(
                    context, AD_UNIT_ID, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!
                )


    }


    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        val activity = currentActivity
        // Nothing is shown when no activity is tracked, or when the tracked activity's name equals
        // SplashNew's class name.
        if (activity != null && activity.javaClass.name != SplashNew::class.java.name) {
            showAdIfAvailable()
        }

        Log.d(LOG_TAG, "onStart")
    }

    /**
     * Utility method to check if ad was loaded more than n hours ago.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: with numHours 4 the limit is 3,600,000 × 4 = 14,400,000 ms, so an ad loaded
        // 3h59m ago still passes.
        val dateDifference = Date().getTime() - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }


    /**
     * Shows the ad if one isn't already showing.
     */
    private fun showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            // Skip silently while an interstitial is on screen.
            if (!InterstitialAds.isAdIsDisplaying) {
                Log.d("TAG", "Will show ad.")
                val fullScreenContentCallback: FullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null
                            // The flag is cleared before fetchAd so the next foreground event can
                            // show the newly loaded ad.
                            isShowingAd = false
                            fetchAd()
                        }

                        // The failed ad is dropped and a new one fetched, as after a dismissal.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            appOpenAd = null
                            fetchAd()
                        }

                        // Set only once the ad is on screen, which blocks a second show while it
                        // stays visible.
                        override fun onAdShowedFullScreenContent() {
                            isShowingAd = true
                        }
                    }
                appOpenAd?.setFullScreenContentCallback(fullScreenContentCallback)
                if(currentActivity != null){
                    appOpenAd?.show(currentActivity!!)
                }
            }
        } else {
            Log.d("TAG", "Can not show ad.")
            // Also reached while an ad is showing; fetchAd returns at once if a fresh ad is
            // already held.
            fetchAd()
        }
    }


}
