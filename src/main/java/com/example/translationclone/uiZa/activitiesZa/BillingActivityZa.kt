/*
 * Shows the premium offer screen with three choices: skip, continue with ads, or buy. onCreate
 * first hands this Activity to VoiceInAppBillingUtilsZa.setData, which has to happen before
 * purchase is called, and starts a shaking animation on the upgrade button. The skip and continue
 * choices each show an interstitial and only navigate once its callback fires. A purchase is
 * attempted only while the "purchased" preference is false, and a successful purchase restarts the
 * whole app from the splash screen.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.animation.ObjectAnimator
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.interfacesZa.BillingPurchaseCalBack
import com.example.translationclone.uiZa.SplashNewZa
import com.example.translationclone.utilsZa.VoiceInAppBillingUtilsZa
import com.preference.PowerPreference

import kotlin.system.exitProcess

class BillingActivityZa : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_billing_za)
        VoiceInAppBillingUtilsZa.setData(this)
        // Moves the button sideways with shrinking offsets over two seconds and ends back at its
        // starting point.
        ObjectAnimator.ofFloat(findViewById<Button>(R.id.updateBtn), "translationX",
                0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f).setDuration(2000).start()
    }

    fun finishSkip(view: View) {
        // finish waits for the interstitial callback so the ad is shown before the screen closes.
        InterstitialAds.show(this, AppConstants.billing_skip_intrestitial, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    fun continueWithAds(view: View) {
        InterstitialAds.show(this, AppConstants.premium_continue_with_ads_intrestitial, object : InterCallback {
            override fun onResult() {
                // Back to the home screen below, not a second one on top of it.
                startActivity(Intent(this@BillingActivityZa, MainActivityZa::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                finish()
            }
        })
    }

    fun Buy(view: View) {
        // The stored "purchased" flag blocks a second purchase and shows a message instead.
        if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
            VoiceInAppBillingUtilsZa.purchase(this, object : BillingPurchaseCalBack {
                override fun onSuccess() {
                    restartApp()
                }

                override fun onError() {
                    Toast.makeText(this@BillingActivityZa, "Error! Try again later.", Toast.LENGTH_SHORT).show()
                }
            })
        } else {
            Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Schedules the splash screen to open shortly after, then kills this process so the app starts
     * again from scratch.
     */
    private fun restartApp() {
        val mStartActivity = Intent(applicationContext, SplashNewZa::class.java)
        val mPendingIntentId = 89988
        var mPendingIntent: PendingIntent? = null
        // FLAG_IMMUTABLE exists only from API 23 (M), so older devices use FLAG_UPDATE_CURRENT
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mPendingIntent = PendingIntent.getActivity(applicationContext, mPendingIntentId, mStartActivity,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            mPendingIntent = PendingIntent.getActivity(applicationContext, mPendingIntentId, mStartActivity,
                    PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val mgr = applicationContext.getSystemService(ALARM_SERVICE) as AlarmManager
        // The indexed assignment is Kotlin's operator form of AlarmManager.set, firing 100 ms from
        // now on wall-clock time.
        mgr[AlarmManager.RTC, System.currentTimeMillis() + 100] = mPendingIntent
        // The alarm must be scheduled before this line, because nothing after it runs.
        exitProcess(0)
    }
}
