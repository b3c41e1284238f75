/*
 * Runs the splash screen: it plays an entrance animation, and when online it fetches remote config
 * into AppConstants, asks for ad consent, and starts ads on a timer before showing a next button.
 * Control goes from onCreate into remoteConfig() and the consent request. The consent callback
 * starts an 8-second CountDownTimer whose ticks poll isRemoteConfigCompleted, so loadAds runs once
 * after config values arrive; its finish reveals the next button. Tapping next picks the premium
 * or main screen by billing status and goes there only after the splash interstitial callback
 * returns. Offline, or when consent fails or disallows ads, the progress bar gives way to the next
 * button at once.
 */
package com.example.translationclone.uiZa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.uiZa.activitiesZa.MainActivityZa
import com.example.translationclone.uiZa.activitiesZa.PremiumScreenZa
import com.example.translationclone.utilsZa.AppUtilsZa
import com.example.translationclone.utilsZa.VoiceInAppBillingUtilsZa
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.newgpsfcm.customnotification.services.FcmFireBaseID

class SplashNewZa : AppCompatActivity() {

    /**
     * Both ctx and activity are set to this activity in setupComponents, before any animation is
     * loaded through ctx.
     */
    var ctx: Context? = null
    var activity: Activity? = null
    /**
     * All five animations are loaded in setupComponents before any listener or startAnimation uses
     * them; reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var slideRightFull: Animation
    lateinit var slideDown: Animation
    lateinit var slideLeft: Animation
    lateinit var slideUpAnim: Animation
    lateinit var slideRight: Animation
    var remoteConfig: FirebaseRemoteConfig? = null
    var amLayout: FrameLayout? = null
    /**
     * Set true in both the success and failure branches of the fetch listener, so the ad timer
     * waits for the fetch to end but not for it to succeed; if the fetch has not ended within the
     * 8-second timer, loadAds is not called.
     */
    internal var isRemoteConfigCompleted: Boolean = false
    /**
     * Assigned only in the next-button click listener, just before the interstitial callback that
     * reads it can run.
     */
    internal lateinit var nextIntent: Intent
    /**
     * Guards the tick loop so loadAds runs at most once per timer, although onTick fires about
     * once a second.
     */
    internal var isAdRequestSend: Boolean = false
    private var isNextButtonShown: Boolean = false
    /**
     * Assigned only on the online path, before the consent request that reads it.
     */
    private lateinit var consentInformation: ConsentInformation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_new_za)
        VoiceInAppBillingUtilsZa.setData(this)
        setupComponents()

        // Without a connection, neither remote config nor consent is requested, so AppConstants
        // keep whatever values they already held.
        if (AppUtilsZa.checkInternetConnection(this)) {
            remoteConfig()
            FcmFireBaseID.subscribeToTopic()

            // The EEA debug geography makes the consent SDK treat the listed test device as in the
            // EEA, so the consent form can be shown there.
            val debugSettings = ConsentDebugSettings.Builder(this)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .addTestDeviceHashedId("8B34B14E6A46842494892AD2C5001950")
                .build()

            val params = ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debugSettings)
                .build()

            consentInformation = UserMessagingPlatform.getConsentInformation(this)
            // Consent is requested before any ad SDK work; MobileAds is initialized and ads are
            // loaded only when canRequestAds is true. If the consent request itself fails, the
            // next button is shown at once, as without a connection.
            consentInformation.requestConsentInfoUpdate(this, params,
                {
                    // Runs after the consent info update succeeds; its lambda is called once the
                    // form is dismissed or was not needed, with a form error or null.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                        if (it != null) {
                            Log.d("TAG", it.message)
                        }
                        // canRequestAds reflects consent after the form, so the ad SDK and the ad
                        // timer start only when it is true.
                        if (consentInformation.canRequestAds()) {
                            MobileAds.initialize(this)
                            { initializationStatus ->
                                val statusMap = initializationStatus.adapterStatusMap
                                // Logs every mediation adapter's status; the !! holds because each
                                // key comes from the same map.
                                for (adapterClass in statusMap.keys) {
                                    val status = statusMap[adapterClass]!!
                                    Log.d(
                                        "MyApp", String.format(
                                            "Adapter name: %s, Description: %s, Latency: %d",
                                            adapterClass, status.description, status.latency
                                        )
                                    )
                                }
                            }
                            // Starts loading ads once remote config has finished, then reveals the next button
                            object : CountDownTimer(8000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    Log.d("counter", "onTick  called")
                                    if (isRemoteConfigCompleted && !isAdRequestSend) {
                                        loadAds()
                                        isAdRequestSend = true
                                        Log.d("test", "ad loaded")
                                    }

                                }

                                /**
                                 * After the full 8 seconds the next button replaces the progress
                                 * bar, whether or not any ad has loaded.
                                 */
                                override fun onFinish() {

                                    Log.d("counter", "onFinish go to next screen")
                                    if (AppConstants.splash_native.contains("am")) {
                                        findViewById<ProgressBar>(R.id.prog).visibility = View.GONE
                                        findViewById<Button>(R.id.next).visibility = View.VISIBLE
                                    } else {
                                        findViewById<ProgressBar>(R.id.prog).visibility = View.GONE
                                        findViewById<Button>(R.id.next).visibility = View.VISIBLE
                                    }

                                }
                            }.start()
                        } else {
                            findViewById<ProgressBar>(R.id.prog).visibility = View.GONE
                            findViewById<Button>(R.id.next).visibility = View.VISIBLE
                        }
                    }
                },
                { requestConsentError ->
                    Log.d("TAG", requestConsentError.message)
                    findViewById<ProgressBar>(R.id.prog).visibility = View.GONE
                    findViewById<Button>(R.id.next).visibility = View.VISIBLE
                });
        } else {
            findViewById<ProgressBar>(R.id.prog).visibility = View.GONE
            findViewById<Button>(R.id.next).visibility = View.VISIBLE
        }
    }

    /**
     * Called from onCreate right after setContentView, so every findViewById finds the splash
     * layout; the start state hides the name, slogan and next button and shows the progress bar.
     */
    private fun setupComponents() {
        ctx = this
        activity = this

        slideUpAnim = AnimationUtils.loadAnimation(ctx, R.anim.slide_up_za)
        slideRightFull = AnimationUtils.loadAnimation(ctx, R.anim.slide_right_full_za)
        slideRight = AnimationUtils.loadAnimation(ctx, R.anim.slide_right_half_za)
        slideLeft = AnimationUtils.loadAnimation(ctx, R.anim.slide_left_za)
        slideDown = AnimationUtils.loadAnimation(ctx, R.anim.slide_bottom_za)

        // The slide-up listener is attached in setClickListeners within the same onCreate pass,
        // before the first frame runs the animation, so its end callback is not missed.
        findViewById<ImageView>(R.id.icon).startAnimation(slideUpAnim)
        findViewById<TextView>(R.id.app_name).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.slogan).visibility = View.INVISIBLE
        findViewById<ProgressBar>(R.id.prog).visibility = View.VISIBLE
        findViewById<Button>(R.id.next).visibility = View.GONE
        amLayout = findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewSplash)
        setClickListeners()
    }

    /**
     * Wires the animation chain and the next button; it relies on slideUpAnim, slideRightFull and
     * slideLeft being already loaded.
     */
    private fun setClickListeners() {
        slideUpAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            // When the icon finishes sliding up, the name and slogan become visible and slide in
            // from opposite sides.
            override fun onAnimationEnd(p0: Animation?) {

                findViewById<TextView>(R.id.app_name).visibility = View.VISIBLE
                findViewById<TextView>(R.id.slogan).visibility = View.VISIBLE
                findViewById<TextView>(R.id.app_name).startAnimation(slideRightFull)
                findViewById<TextView>(R.id.slogan).startAnimation(slideLeft)

            }

            override fun onAnimationRepeat(p0: Animation?) {

            }

        })

        findViewById<Button>(R.id.next).setOnClickListener {
            // A false billing status leads to PremiumScreenZa and a true one to MainActivityZa.
            nextIntent = if (!AppUtilsZa.getBillingStatus(this)) {
                Intent(this, PremiumScreenZa::class.java)
            } else {
                Intent(this, MainActivityZa::class.java)
            }
            // Navigation and finish happen only inside onResult, so the splash stays on screen
            // until InterstitialAds calls back for the splash_inter placement.
            InterstitialAds.show(this, AppConstants.splash_inter, object : InterCallback {
                override fun onResult() {

                    startActivity(nextIntent)
                    // finish removes the splash from the back stack, so Back on the next screen
                    // does not return here.
                    finish()

                }
            })
        }
    }

    /**
     * Sets a 1-second minimum fetch interval, so a fetch is not served from a cached result older
     * than a second; defaults from R.xml.remote_config apply to keys until fetched values are
     * activated.
     */
    private fun remoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance()
        if(remoteConfig!= null)
            remoteConfig!!.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(1).build()
            )
        if(remoteConfig!= null)
            remoteConfig!!.setDefaultsAsync(R.xml.remote_config)
        if(remoteConfig!= null)
            // The listener is bound to this activity, so the Tasks API drops it when the activity
            // stops; if that happens before completion, isRemoteConfigCompleted stays false.
            remoteConfig!!.fetchAndActivate()?.addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    remoteConfig?.activate()
                    Log.d("firebase123","Successfull")
                    // Each key is copied into a static AppConstants field that later screens read;
                    // the ?. with toString means a null remoteConfig would store the text "null",
                    // but remoteConfig is already set here.
                    AppConstants.admob_interstitial_ad_id =
                        remoteConfig?.getString("admob_interstitial_ad_id").toString()
                    AppConstants.admob_native_ad_id =
                        remoteConfig?.getString("admob_native_ad_id").toString()
                    AppConstants.splash_inter =
                        remoteConfig?.getString("splash_inter").toString()
                    AppConstants.trans_translate_btn_inter =
                        remoteConfig?.getString("trans_translate_btn_inter").toString()
                    AppConstants.trans_back_inter =
                        remoteConfig?.getString("trans_back_inter").toString()
                    AppConstants.conv_item_inter =
                        remoteConfig?.getString("conv_item_inter").toString()
                    AppConstants.conv_save_btn_inter =
                        remoteConfig?.getString("conv_save_btn_inter").toString()
                    AppConstants.conv_back_inter =
                        remoteConfig?.getString("conv_back_inter").toString()
                    AppConstants.history_back_inter =
                        remoteConfig?.getString("history_back_inter").toString()
                    AppConstants.dict_back_inter =
                        remoteConfig?.getString("dict_back_inter").toString()
                    AppConstants.dict_search_inter =
                        remoteConfig?.getString("dict_search_inter").toString()
                    AppConstants.scan_back_inter =
                        remoteConfig?.getString("scan_back_inter").toString()
                    AppConstants.notelist_bcak_inter =
                        remoteConfig?.getString("notelist_bcak_inter").toString()
                    AppConstants.notelist_item_click_inter =
                        remoteConfig?.getString("notelist_item_click_inter").toString()
                    AppConstants.note_save_inter =
                        remoteConfig?.getString("note_save_inter").toString()
                    AppConstants.note_back_inter =
                        remoteConfig?.getString("note_back_inter").toString()
                    AppConstants.note_delete_inter =
                        remoteConfig?.getString("note_delete_inter").toString()
                    AppConstants.text_to_pdf_save_inter =
                        remoteConfig?.getString("text_to_pdf_save_inter").toString()
                    AppConstants.text_to_pdf_back_inter =
                        remoteConfig?.getString("text_to_pdf_back_inter").toString()
                    AppConstants.pdf_converter_back_inter =
                        remoteConfig?.getString("pdf_converter_back_inter").toString()
                    AppConstants.main_activity_back_inter =
                        remoteConfig?.getString("main_activity_back_inter").toString()
                    AppConstants.scan_item_click_inter =
                        remoteConfig?.getString("scan_item_click_inter").toString()
                    AppConstants.country_back_inter =
                        remoteConfig?.getString("country_back_inter").toString()
                    AppConstants.translator_enter_intrestitial =
                        remoteConfig?.getString("translator_enter_intrestitial").toString()
                    AppConstants.conversation_enter_intrestitial =
                        remoteConfig?.getString("conversation_enter_intrestitial").toString()
                    AppConstants.dictionary_enter_intrestitial =
                        remoteConfig?.getString("dictionary_enter_intrestitial").toString()
                    AppConstants.scanner_enter_intrestitial =
                        remoteConfig?.getString("scanner_enter_intrestitial").toString()
                    AppConstants.notepad_enter_intrestitial =
                        remoteConfig?.getString("notepad_enter_intrestitial").toString()
                    // This field reads the key converter_enter_intrestitial, whose name differs
                    // from the field's.
                    AppConstants.pdfconverter_enter_intrestitial =
                        remoteConfig?.getString("converter_enter_intrestitial").toString()
                    AppConstants.conversation_history_enter_intrestitial =
                        remoteConfig?.getString("conversation_history_enter_intrestitial").toString()
                    AppConstants.pdfconverter_image_to_pdf_enter_intrestitial =
                        remoteConfig?.getString("pdfconverter_image_to_pdf_enter_intrestitial").toString()
                    AppConstants.pdfconverter_text_to_pdf_enter_intrestitial =
                        remoteConfig?.getString("pdfconverter_text_to_pdf_enter_intrestitial").toString()
                    AppConstants.scanner_inner_button =
                        remoteConfig?.getString("scanner_inner_button").toString()
                    AppConstants.notepad_inner_button =
                        remoteConfig?.getString("notepad_inner_button").toString()
                    AppConstants.pdf_converter_inner_item =
                        remoteConfig?.getString("pdf_converter_inner_item").toString()
                    AppConstants.conversation_history_inner_item =
                        remoteConfig?.getString("conversation_history_inner_item").toString()
                    AppConstants.inner_value_number_click =
                        remoteConfig?.getString("inner_value_number_click").toString()
                    AppConstants.premium_skip_intrestitial =
                        remoteConfig?.getString("premium_skip_intrestitial").toString()
                    AppConstants.premium_continue_with_ads_intrestitial =
                        remoteConfig?.getString("premium_continue_with_ads_intrestitial").toString()
                    AppConstants.billing_skip_intrestitial =
                        remoteConfig?.getString("billing_skip_intrestitial").toString()
                    AppConstants.pdf_item_back_intrestitial =
                        remoteConfig?.getString("pdf_item_back_intrestitial").toString()
                    AppConstants.scanner_item_back_intrestitial =
                        remoteConfig?.getString("scanner_item_back_intrestitial").toString()


                    // Native placements follow; splash_native is read later by the consent timer's
                    // onFinish and by showNativeAd.
                    AppConstants.scan_native =
                        remoteConfig?.getString("scan_native").toString()
                    AppConstants.notelist_native =
                        remoteConfig?.getString("notelist_native").toString()
                    AppConstants.main_act_native =
                        remoteConfig?.getString("main_act_native").toString()
                    AppConstants.trans_act_native =
                        remoteConfig?.getString("trans_act_native").toString()
                    AppConstants.splash_native =
                        remoteConfig?.getString("splash_native").toString()
                    AppConstants.exit_native =
                        remoteConfig?.getString("exit_native").toString()
                    AppConstants.dictionary_native =
                        remoteConfig?.getString("dictionary_native").toString()
                    AppConstants.pdfconverter_native =
                        remoteConfig?.getString("pdfconverter_native").toString()

                    // Marks completion after every AppConstants field is written, so the next tick
                    // sees the fetched placements in loadAds.
                    isRemoteConfigCompleted = true

                } else {
                    // A failed fetch also counts as completed, so ads still load with the values
                    // AppConstants already held.
                    isRemoteConfigCompleted = true

                }

            }
    }

    /**
     * Called once from the consent timer; the interstitial starts loading here so it may be ready
     * when next is tapped, and the splash native follows.
     */
    fun loadAds() {
        InterstitialAds.load(this)
        showNativeAd()
    }

    private fun startTimer() {
        object : CountDownTimer(8000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Do nothing, we're waiting for the countdown to finish
            }

            override fun onFinish() {
                findViewById<ProgressBar>(R.id.prog).visibility = View.GONE
                findViewById<Button>(R.id.next).visibility = View.VISIBLE
                isNextButtonShown = true
                findViewById<Button>(R.id.next).startAnimation(slideRight)

            }
        }.start()
    }

    private fun showNativeAd() {
        // Only the exact value "am" loads the splash native into its container with a shimmer
        // placeholder; any other value skips it.
        if (AppConstants.splash_native == "am") {
            NativeAds.loadSplash(
                this,
                findViewById(R.id.admobNativeViewSplash),
                findViewById<ShimmerFrameLayout>(R.id.shimmerLayoutSplash), null
            )
        }
        // Runs a single 1.5-second delay before NativeAds.preLoad, whatever the splash_native
        // value; the 1000 ms tick does nothing.
        object : CountDownTimer(1500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Do nothing, we're waiting for the countdown to finish
            }

            override fun onFinish() {
                NativeAds.preLoad(this@SplashNewZa)
            }
        }.start()
    }
}
