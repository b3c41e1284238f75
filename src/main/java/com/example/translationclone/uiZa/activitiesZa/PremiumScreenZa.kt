/*
 * Presents the premium offer and shakes the update button once when the screen opens. Skip and
 * continue-with-ads both show an interstitial, then open MainActivityZa and finish this screen, so
 * back does not return here. Buy runs the purchase through VoiceInAppBillingUtilsZa, which
 * receives this activity in onCreate before any Buy tap, and restarts the app when the purchase
 * succeeds.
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

class PremiumScreenZa : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_screen_za)
        VoiceInAppBillingUtilsZa.setData(this)


        // translationX keyframes in pixels swing 25, 15, then 6 either side and settle at 0,
        // spread across 2000 ms and played once, so the button shakes and comes to rest in place.
        ObjectAnimator.ofFloat(
            findViewById<Button>(R.id.updateBtn),
            "translationX",
            0f,
            25f,
            -25f,
            25f,
            -25f,
            15f,
            -15f,
            6f,
            -6f,
            0f
        )


            .setDuration(2000) // duration
            .start() // starts animation


    }

    fun finishSkip(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.premium_skip_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@PremiumScreenZa,MainActivityZa::class.java))
                    // Finishing after the start removes this screen from the back stack.
                    finish()
                }

            })

    }

    fun continueWithAds(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.premium_continue_with_ads_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@PremiumScreenZa,MainActivityZa::class.java))
                    finish()
                }

            })


    }

    fun Buy(view: View) {

        // A stored "purchased" flag skips billing and only shows a toast.
        if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
            VoiceInAppBillingUtilsZa.purchase(this, object : BillingPurchaseCalBack {
                override fun onSuccess() {
                    // Restarting the app after a successful purchase lets the new state apply from
                    // a fresh start.
                    restartApp()
                }

                override fun onError() {
                    Toast.makeText(
                        this@PremiumScreenZa,
                        "Error! Try again later.",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            })
        } else {

            Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT)
                .show();

        }


    }


    // Schedules the splash screen shortly ahead, then kills the process so the app restarts
    private fun restartApp() {
        // Schedules the splash screen shortly ahead through an alarm, then kills the process so
        // the app starts again from the splash.
        val mStartActivity = Intent(applicationContext, SplashNewZa::class.java)
        // Request code for the PendingIntent; FLAG_UPDATE_CURRENT replaces the extras of an
        // earlier PendingIntent with the same code.
        val mPendingIntentId = 89988
        // FLAG_IMMUTABLE exists only from API 23, so older devices get the same PendingIntent
        // without it.
        val mPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(
                applicationContext,
                mPendingIntentId, mStartActivity,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                applicationContext,
                mPendingIntentId, mStartActivity,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        val mgr = applicationContext.getSystemService(ALARM_SERVICE) as AlarmManager
        // The indexed assignment is Kotlin operator syntax for AlarmManager.set(RTC, time,
        // intent); RTC uses wall-clock time, 100 ms from now, and does not wake a sleeping device.
        mgr[AlarmManager.RTC, System.currentTimeMillis() + 100] = mPendingIntent
        // Ends the process at once, so nothing after this line runs and the alarm relaunches the
        // app.
        exitProcess(0)


    }
}
