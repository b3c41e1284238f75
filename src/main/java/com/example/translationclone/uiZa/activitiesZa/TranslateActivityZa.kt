/*
 * Translates text between two chosen languages, where the text is typed or filled in by speech
 * recognition. fromLang and toLang hold the two sides. The country picker changes them through
 * AppConstant's countryModelZa when the screen is resumed with RESULT_OK. A translate tap checks
 * the input, shows an interstitial and then asks the presenter, which answers in updateUi or
 * updateUiErrorTranslator. The copy, share and text-to-speech buttons work on the two text views,
 * each in its own side's language.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databinding.ActivityTranslateZaBinding
import com.example.translationclone.translationZa.CountryActivityZa
import com.example.translationclone.translationZa.CountryModelZa
import com.example.translationclone.translationZa.LanguagesZa
import com.example.translationclone.translationZa.TranslatedModelCopy
import com.example.translationclone.translationZa.TranslatorPresenterZa
import com.example.translationclone.utilsZa.AppConstant
import com.example.translationclone.utilsZa.AppUtilsZa
import com.preference.PowerPreference
import java.util.Locale

/**
 * Translates the typed or spoken text between the two chosen languages; each side's language is
 * picked in CountryActivityZa, which hands the pick back through AppConstant.
 */
class TranslateActivityZa : AppCompatActivity(), TranslatorPresenterZa.DataHandlerTranslated {
    lateinit var binding: ActivityTranslateZaBinding
    /**
     * Created once in onCreate and reused for every translation.
     */
    lateinit var presenter: TranslatorPresenterZa
    lateinit var textToSpeech: TextToSpeech
    /**
     * The first two entries of LanguagesZa start as the source and target. The exchange button
     * swaps them.
     */
    var fromLang: CountryModelZa = LanguagesZa().languages()[0]
    var toLang: CountryModelZa = LanguagesZa().languages()[1]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTranslateZaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppUtilsZa.changeStatusBarColor(this, resources.getColor(R.color.translate))

        NativeAds.showPreLoad(this, AppConstants.trans_act_native, binding.admobNativeViewTR, null)

        presenter = TranslatorPresenterZa("", this)
        // The engine starts with an empty init listener. speak sets the language before each
        // utterance.
        textToSpeech = TextToSpeech(this) { }
        showLanguages()

        binding.fromLangTv.setOnClickListener { openCountry(fromLang, REQUEST_FROM) }
        binding.toLangTv.setOnClickListener { openCountry(toLang, REQUEST_TO) }

        binding.translateBtn.setOnClickListener {
            val text = binding.fromText.text.toString()
            // Empty input is rejected before the ad, so no interstitial is shown for it.
            if (text.isEmpty()) {
                Toast.makeText(this, "Please enter text to translate", Toast.LENGTH_SHORT).show()
            } else {
                // The text is captured before the ad, so edits made while the ad is showing do not
                // change what gets translated.
                InterstitialAds.show(this, AppConstants.trans_translate_btn_inter, object : InterCallback {
                    override fun onResult() {
                        presenter.getData(this@TranslateActivityZa, this@TranslateActivityZa, text, fromLang.code, toLang.code)
                    }
                })
            }
        }

        // The languages and the texts swap together. For example, English "hello" with Spanish
        // "hola" becomes Spanish "hola" with English "hello", so the last output becomes the new
        // input.
        binding.exchangeImg.setOnClickListener {
            val lang = fromLang
            fromLang = toLang
            toLang = lang
            val text = binding.fromText.text.toString()
            binding.fromText.setText(binding.toText.text)
            binding.toText.text = text
            showLanguages()
        }

        binding.cancelView.setOnClickListener {
            // Clears both sides but keeps the chosen languages.
            binding.fromText.setText("")
            binding.toText.text = ""
        }

        binding.copyImg.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the translated text to the clipboard under the label "translation".
            clipboard.setPrimaryClip(ClipData.newPlainText("translation", binding.toText.text))
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
        }

        binding.shareImg.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_TEXT, binding.toText.text.toString())
            startActivity(Intent.createChooser(share, "Share via"))
        }

        binding.micImg.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // Recognition uses the source language's locale, because the result fills the source
            // box.
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, fromLang.locale)
            try {
                startActivityForResult(intent, REQUEST_SPEECH)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "Speech input is not supported", Toast.LENGTH_SHORT).show()
            }
        }

        // Each speaker button reads its own box in that side's language.
        binding.speakerImg.setOnClickListener { speak(binding.fromText.text.toString(), fromLang) }
        binding.speakerImg2.setOnClickListener { speak(binding.toText.text.toString(), toLang) }

        binding.premiumTranslate.setOnClickListener { openBilling() }
        binding.noAdsT.setOnClickListener { openBilling() }

        binding.backImg.setOnClickListener { backInterstitial() }
    }

    private fun showLanguages() {
        binding.fromLangTv.text = fromLang.name
        binding.toLangTv.text = toLang.name
    }

    /**
     * The picker marks the current language and returns the pick through AppConstant's
     * countryModelZa; "blue" gives it this screen's colour.
     */
    private fun openCountry(current: CountryModelZa, requestCode: Int) {
        AppConstant.getInstance().countryColor = "blue"
        val intent = Intent(this, CountryActivityZa::class.java)
        intent.putExtra("country", current.name)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or recogniser changes nothing.
        if (resultCode != Activity.RESULT_OK) return
        // The shared pick is read for every request code but used only by the two language cases.
        // A null pick leaves the language as it was.
        val picked = AppConstant.getInstance().countryModelZa
        when (requestCode) {
            REQUEST_FROM -> if (picked != null) fromLang = picked
            REQUEST_TO -> if (picked != null) toLang = picked
            // The first recognition result replaces the input text. It is not translated until the
            // translate button is pressed.
            REQUEST_SPEECH -> data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                ?.firstOrNull()?.let { binding.fromText.setText(it) }
        }
        showLanguages()
    }

    private fun speak(text: String, lang: CountryModelZa) {
        // The language is set before every call, because both speaker buttons share one engine.
        textToSpeech.language = Locale.forLanguageTag(lang.locale)
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    private fun openBilling() {
        // The billing screen opens only for users whose "purchased" preference is not set.
        if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
            startActivity(Intent(this, BillingActivityZa::class.java))
        } else {
            Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT).show()
        }
    }

    override fun updateUi(data: TranslatedModelCopy) {
        // Only the result text is shown. The language labels stay as they are.
        binding.toText.text = data.text
    }

    override fun updateUiErrorTranslator(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    override fun onBackPressed() {
        backInterstitial()
    }

    private fun backInterstitial() {
        // The screen finishes only after the interstitial's onResult.
        InterstitialAds.show(this, AppConstants.trans_back_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    override fun onDestroy() {
        // Releases the speech engine created in onCreate.
        textToSpeech.shutdown()
        super.onDestroy()
    }

    companion object {
        /**
         * The three request codes must differ, because onActivityResult tells the results apart by
         * them.
         */
        const val REQUEST_FROM = 1
        const val REQUEST_TO = 2
        const val REQUEST_SPEECH = 3
    }
}
