/*
 * Start screen that shows a scrollable text, share, rate and privacy actions, and a splash native
 * ad area, then sends the user on to MainActivityZa through an interstitial. onCreate inflates the
 * binding and wires the buttons before calling loadNativeAds. loadNativeAds starts two
 * lifecycleScope timers and decides whether to load the splash ad. The start button stays hidden
 * behind the progress view until the 6000 ms timer fires, so the user cannot leave before then.
 */
package com.example.translationclone.uiZa.activitiesZa.loading

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.example.translationclone.AppConstants
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databinding.ActivityLoadingScreenBinding
import com.example.translationclone.uiZa.activitiesZa.MainActivityZa
import com.example.translationclone.utilsZa.privacyPolicy
import com.example.translationclone.utilsZa.rateUs
import com.example.translationclone.utilsZa.shareApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingScreen : AppCompatActivity() {
    /**
     * Nullable, so every access goes through safe calls; onCreate sets it before any other member
     * reads it.
     */
    private var binding: ActivityLoadingScreenBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoadingScreenBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding?.textScroll?.movementMethod = ScrollingMovementMethod()

        binding?.startButton?.setOnClickListener {
            nextBtnInterstitial()
        }

        binding?.shareIcon?.setOnClickListener {
            shareApp(this)
        }

        binding?.rateUsIcon?.setOnClickListener {
            rateUs(this)
        }

        binding?.privacyIcon?.setOnClickListener {
            privacyPolicy(this)
        }

        loadNativeAds()
    }

    private fun loadNativeAds() {

        // Native ads are preloaded 1500 ms after start, and lifecycleScope cancels this coroutine
        // when the activity is destroyed.
        lifecycleScope.launch {
            delay(1500)
            NativeAds.preLoad(this@LoadingScreen)
        }

        // Reveal the start button once the loading delay has passed
        lifecycleScope.launch {
            delay(6000)
            binding?.prog?.visibility = GONE
            binding?.startButton?.visibility = VISIBLE
        }

        // A splash ad is requested, with the shimmer as its placeholder, only when splash_native
        // contains "am"; any other value hides both the shimmer and the ad container.
        if(AppConstants.splash_native.contains("am")) {

            binding?.shimmer?.visibility = VISIBLE

            // If binding were null, the elvis returns would leave loadNativeAds early, but both
            // timers launched above would keep running.
            NativeAds.loadSplash(
                this,
                binding?.adsLayout ?: return,
                binding?.shimmer ?: return,
                null
            )
        } else {

            binding?.shimmer?.visibility = GONE
            binding?.adsLayout?.visibility = GONE
        }

    }

    private fun nextBtnInterstitial() {
        InterstitialAds.show(
            this,
            AppConstants.splash_inter,
            object : InterCallback {
                // Navigation waits for the interstitial callback; finish removes this screen so
                // that back does not return to it.
                override fun onResult() {
                    startActivity(Intent(this@LoadingScreen, MainActivityZa::class.java))
                    finish()
                }
            }
        )
    }
}
