/*
 * Shows the splash layout and decides when and how to leave for LoadingScreen. With a connection
 * it starts a Firebase Remote Config fetch and a consent check side by side. Once consent allows
 * ads, a 7 s CountDownTimer polls every 500 ms until the fetch has finished, then requests one
 * app-open ad and shows it when it loads. The splash moves on when the ad is dismissed, when the
 * timer ends with no ad showing, or after a fixed 2 s delay on every path without ads. The
 * activity's flags carry state between these callbacks, and moveToNextScreen ignores every call
 * after the first.
 */
package com.example.translationclone.uiZa.activitiesZa.splash.splash_screens

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.AppOpen
import com.example.translationclone.ads.AppOpenAdCallBack
import com.example.translationclone.ads.AppOpenSingle
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.LoadAdCallBack
import com.example.translationclone.uiZa.activitiesZa.loading.LoadingScreen
import com.example.translationclone.utilsZa.AppUtilsZa
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class SplashNew : AppCompatActivity() {
    /**
     * Set once the app-open ad reports it is displayed, and never cleared. While it is true, the
     * timer's end does not navigate, which leaves onDismiss to do it.
     */
    var isAppOpenShowing = false
    private lateinit var consentInformation: ConsentInformation
    /**
     * Set when the Remote Config fetch ends, whether it succeeded or not. The timer waits for it,
     * so the ad request comes after any values the fetch writes into AppConstants.
     */
    var isRemoteConfigCompleted = false
    /**
     * Makes the app-open request one-shot, so later ticks never send a second request.
     */
    var isAdRequestSend = false
    /**
     * Guard for moveToNextScreen. The timer's end, the ad's dismissal and the delayed posts can
     * each reach it.
     */
    var isMovedToNextScreen = false
    // Kept so that onDestroy can stop them: a splash the user has left starts no next screen.
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Assigned only on the consent path where ads may be requested. It stays null on every other
     * path, so onDestroy uses a safe call.
     */
    private var timer: CountDownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_new)


        // Without a connection, neither the fetch nor the consent check runs, and the splash
        // leaves after 2 s with no ad.
        if (AppUtilsZa.checkInternetConnection(this)) {
            // The fetch runs alongside the consent request below, and neither waits for the other.
            // The timer's ticks are what join the two.
            remoteConfig()


            val params = ConsentRequestParameters
                .Builder()
                .build()
            consentInformation = UserMessagingPlatform.getConsentInformation(this)
            // Asynchronous: only one of the two listeners runs, and each of them leads to
            // navigation by its own path.
            consentInformation.requestConsentInfoUpdate(
                this,
                params,
                ConsentInformation.OnConsentInfoUpdateSuccessListener {
                    // Shows the form only when the consent state requires it. The callback runs
                    // after the form closes, or straight away, with an error if loading or showing
                    // failed, and the flow goes on either way.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        this
                    ) { loadAndShowError ->
                        // Consent has been gathered.
                        if (loadAndShowError != null) {
                            Log.d("TAG", loadAndShowError.message)
                        }
                        // Decided by the consent state just gathered. When ads may not be
                        // requested, the splash skips the timer and leaves after 2 s.
                        if (consentInformation.canRequestAds()) {
                            // Initialize the Google Mobile Ads SDK.

                            MobileAds.initialize(this) { initializationStatus ->
                                val statusMap = initializationStatus.adapterStatusMap
                                // Only logs each adapter's state. Nothing waits on this callback,
                                // so the timer starts without waiting for initialization to
                                // finish.
                                for (adapterClass in statusMap.keys) {
                                    val status = statusMap[adapterClass]
                                    val message = String.format(
                                        "Adapter name: %s, Description: %s, Latency: %d",
                                        adapterClass,
                                        status!!.description,
                                        status.latency
                                    )
                                    Log.d("MyApp", message)
                                }
                            }



                            // Start the timer
                            timer = object : CountDownTimer(7000, 500) {
                                // CountDownTimer calls this once right at start, then about every
                                // 500 ms, so the fetch result is checked about 14 times. Example:
                                // if the fetch ends at 2.3 s, the request goes out on the tick
                                // near 2.5 s. If it has not ended by 7 s, no ad is requested at
                                // all.
                                override fun onTick(millisUntilFinished: Long) {
                                    Log.d("counter", "onTick  called");
                                    if (isRemoteConfigCompleted && !isAdRequestSend) {
                                        AppOpenSingle.loadOpenAd(
                                            this@SplashNew,
                                            object : LoadAdCallBack {
                                                // A failed load does nothing here. The splash then
                                                // leaves when the timer finishes, because
                                                // isAppOpenShowing stays false.
                                                override fun onFailed() {
                                                    super.onFailed()
                                                }

                                                override fun onLoaded() {
                                                    AppOpenSingle.showAppOpenAd(
                                                        this@SplashNew,
                                                        object : AppOpenAdCallBack {
                                                            // Display alone does not navigate. It only stops
                                                            // onFinish from moving on, so the ad stays up until
                                                            // it is dismissed.
                                                            override fun onAdDisplayed() {
                                                                isAppOpenShowing = true
                                                            }

                                                            // Once the ad has shown, this is the only
                                                            // navigation, because isAppOpenShowing then keeps
                                                            // onFinish from calling moveToNextScreen.
                                                            override fun onDismiss() {
                                                                moveToNextScreen()
                                                            }
                                                        })
                                                }
                                            })

                                        // Set as soon as the load call returns, before the ad
                                        // loads or fails, so a slow load cannot lead to a second
                                        // request on the next tick.
                                        isAdRequestSend = true
                                        Log.d("test", "ad loaded");
                                    }
                                }

                                override fun onFinish() {
                                    Log.d("counter", "onFinish called");
                                    Log.d("counter", isAppOpenShowing.toString());
                                    // If the ad loaded but was never displayed, or has not loaded
                                    // by 7 s, this is the only navigation. If it loads after the
                                    // timer ends, onDismiss still calls moveToNextScreen, which
                                    // then does nothing.
                                    if (!isAppOpenShowing) {
                                        Log.d(
                                            "counter",
                                            "onFinish go to next screen"
                                        );
                                        moveToNextScreen()
                                    }
                                }
                            }.start()
                        } else {
                            // Same 2 s exit as the offline path, used when consent does not allow
                            // ads.
                            handler.postDelayed({
                                moveToNextScreen()

                            }, 2000)

                        }


                    }
                },
                ConsentInformation.OnConsentInfoUpdateFailureListener { requestConsentError ->
                    // Consent gathering failed: the splash moves on without ads after 2 s, as
                    // with no connection.
                    Log.d("TAG", requestConsentError.message)
                    handler.postDelayed({ moveToNextScreen() }, 2000)
                })
        } else {
            handler.postDelayed({
                moveToNextScreen()

            }, 2000)

        }


    }


    /**
     * Sets up the app-open ad with the remote value of admob_app_open, if the fetch succeeded, and
     * preloads an interstitial before leaving, so later screens have ads ready. The splash is not
     * finished, so it stays on the back stack. The timer and a late app-open ad's dismissal can
     * both call this; only the first call moves on.
     */
    fun moveToNextScreen() {
        if (isMovedToNextScreen) return
        isMovedToNextScreen = true
        AppOpen(application, AppConstants.admob_app_open)
        // Called before startActivity, so the interstitial load is already under way when
        // LoadingScreen opens.
        InterstitialAds.load(this)
        startActivity(Intent(
            this,
            LoadingScreen::class.java
        ))


    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer and clearing pending posts stops a destroyed splash from sending an
        // ad request or starting LoadingScreen from these two sources.
        timer?.cancel()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Fetches and activates Remote Config. On success it copies each key into its AppConstants
     * field, and on either outcome it marks completion so the timer can go on. The listener is
     * added with no executor, so it runs on the main thread, the same thread as the ticks that
     * read isRemoteConfigCompleted.
     */
    fun remoteConfig() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(1)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        remoteConfig.activate()
                        FirebaseRemoteConfig.getInstance().activate()
                        remoteConfig.activate()

                        // Each field reads the remote key with its own name, except where noted.
                        // Renaming either side stops that field from updating, and it raises no
                        // error.
                        AppConstants.admob_interstitial_ad_id =
                            remoteConfig.getString("admob_interstitial_ad_id")
                        AppConstants.admob_native_ad_id =
                            remoteConfig.getString("admob_native_ad_id")
                        AppConstants.admob_app_open_pre_splash =
                            remoteConfig.getString("admob_app_open_pre_splash")
                        AppConstants.admob_app_open = remoteConfig.getString("admob_app_open")
                        AppConstants.splash_inter =
                            remoteConfig.getString("splash_inter")
                        AppConstants.trans_translate_btn_inter =
                            remoteConfig.getString("trans_translate_btn_inter")
                        AppConstants.trans_back_inter =
                            remoteConfig.getString("trans_back_inter")
                        AppConstants.conv_item_inter =
                            remoteConfig.getString("conv_item_inter")
                        AppConstants.conv_save_btn_inter =
                            remoteConfig.getString("conv_save_btn_inter")
                        AppConstants.conv_back_inter =
                            remoteConfig.getString("conv_back_inter")
                        AppConstants.history_back_inter =
                            remoteConfig.getString("history_back_inter")
                        AppConstants.dict_back_inter =
                            remoteConfig.getString("dict_back_inter")
                        AppConstants.dict_search_inter =
                            remoteConfig.getString("dict_search_inter")
                        AppConstants.scan_back_inter =
                            remoteConfig.getString("scan_back_inter")
                        AppConstants.notelist_bcak_inter =
                            remoteConfig.getString("notelist_bcak_inter")
                        AppConstants.notelist_item_click_inter =
                            remoteConfig.getString("notelist_item_click_inter")
                        AppConstants.note_save_inter =
                            remoteConfig.getString("note_save_inter")
                        AppConstants.note_back_inter =
                            remoteConfig.getString("note_back_inter")
                        AppConstants.note_delete_inter =
                            remoteConfig.getString("note_delete_inter")
                        AppConstants.text_to_pdf_save_inter =
                            remoteConfig.getString("text_to_pdf_save_inter")
                        AppConstants.text_to_pdf_back_inter =
                            remoteConfig.getString("text_to_pdf_back_inter")
                        AppConstants.pdf_converter_back_inter =
                            remoteConfig.getString("pdf_converter_back_inter")
                        AppConstants.main_activity_back_inter =
                            remoteConfig.getString("main_activity_back_inter")
                        AppConstants.scan_item_click_inter =
                            remoteConfig.getString("scan_item_click_inter")
                        AppConstants.country_back_inter =
                            remoteConfig.getString("country_back_inter")

                        AppConstants.translator_enter_intrestitial = remoteConfig.getString("translator_enter_intrestitial")
                        AppConstants.conversation_enter_intrestitial =
                            remoteConfig.getString("conversation_enter_intrestitial")
                        AppConstants.dictionary_enter_intrestitial =
                            remoteConfig.getString("dictionary_enter_intrestitial")
                        AppConstants.scanner_enter_intrestitial =
                            remoteConfig.getString("scanner_enter_intrestitial")
                        AppConstants.notepad_enter_intrestitial =
                            remoteConfig.getString("notepad_enter_intrestitial")
                        // This field reads the key converter_enter_intrestitial, which is not the
                        // field's own name.
                        AppConstants.pdfconverter_enter_intrestitial =
                            remoteConfig.getString("converter_enter_intrestitial")
                        AppConstants.conversation_history_enter_intrestitial = remoteConfig.getString(
                            "conversation_history_enter_intrestitial"
                        )
                        AppConstants.pdfconverter_image_to_pdf_enter_intrestitial = remoteConfig.getString(
                            "pdfconverter_image_to_pdf_enter_intrestitial"
                        )
                        AppConstants.pdfconverter_text_to_pdf_enter_intrestitial = remoteConfig.getString(
                            "pdfconverter_text_to_pdf_enter_intrestitial"
                        )
                        AppConstants.scanner_inner_button = remoteConfig.getString(
                            "scanner_inner_button"
                        )
                        AppConstants.notepad_inner_button = remoteConfig.getString(
                            "notepad_inner_button"
                        )
                        AppConstants.pdf_converter_inner_item = remoteConfig.getString(
                            "pdf_converter_inner_item"
                        )
                        AppConstants.conversation_history_inner_item = remoteConfig.getString(
                            "conversation_history_inner_item"
                        )
                        AppConstants.inner_value_number_click = remoteConfig.getString(
                            "inner_value_number_click"
                        )
                        AppConstants.premium_skip_intrestitial = remoteConfig.getString("premium_skip_intrestitial")
                        AppConstants.premium_continue_with_ads_intrestitial = remoteConfig.getString("premium_continue_with_ads_intrestitial")
                        AppConstants.billing_skip_intrestitial = remoteConfig.getString("billing_skip_intrestitial")
                        AppConstants.pdf_item_back_intrestitial = remoteConfig.getString("pdf_item_back_intrestitial")
                        AppConstants.scanner_item_back_intrestitial = remoteConfig.getString("scanner_item_back_intrestitial")


                        AppConstants.scan_native =
                            remoteConfig.getString("scan_native")
                        AppConstants.notelist_native =
                            remoteConfig.getString("notelist_native")
                        AppConstants.main_act_native =
                            remoteConfig.getString("main_act_native")
                        AppConstants.trans_act_native =
                            remoteConfig.getString("trans_act_native")
                        AppConstants.splash_native =
                            remoteConfig.getString("splash_native")
                        AppConstants.exit_native =
                            remoteConfig.getString("exit_native")
                        AppConstants.dictionary_native =
                            remoteConfig.getString("dictionary_native")
                        AppConstants.pdfconverter_native =
                            remoteConfig.getString("pdfconverter_native")
                        // Set last, so once a tick sees it, every field above has already been
                        // written.
                        isRemoteConfigCompleted = true

                    } else {
                        // A failed fetch also counts as complete. The splash still goes on to
                        // request the app-open ad instead of waiting out the timer.
                        isRemoteConfigCompleted = true

                    }


            }
    }


}
