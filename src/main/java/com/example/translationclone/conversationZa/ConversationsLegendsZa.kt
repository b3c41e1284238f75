/*
 * Runs a two-way spoken conversation in which each side's speech is recognised, translated into
 * the other side's language and added as a row. The field user records which side spoke, and
 * spokenText holds the recognised words until the translator answers in updateUi, which pairs them
 * with the translation. Language picks, speech results and translations all return through
 * onActivityResult, sorted by request code. When AppConstant's convHistory flag is set, the screen
 * starts with a saved conversation from the "mylist" extra, and saving updates that record instead
 * of inserting a new one. Saving, opening history and leaving each first pass through
 * InterstitialAds.show and continue in its onResult.
 */
package com.example.translationclone.conversationZa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalronor.advancegps.database.AppDatabaseZa
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import com.example.translationclone.databinding.ConversationLayoutNewZaBinding
import com.example.translationclone.interfacesZa.IHistorySaveDialogZa
import com.example.translationclone.translationZa.CountryActivityZa
import com.example.translationclone.translationZa.CountryModelZa
import com.example.translationclone.translationZa.HistoryItemClickListenerZa
import com.example.translationclone.translationZa.LanguagesZa
import com.example.translationclone.translationZa.TranslatedModelCopy
import com.example.translationclone.translationZa.TranslatorPresenterZa
import com.example.translationclone.uiZa.dialogesZa.SaveHistoryDialogZa
import com.example.translationclone.utilsZa.AppConstant
import com.example.translationclone.utilsZa.AppUtilsZa

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Two people talk in two languages: each side's speech is translated into the other side's
 * language and listed; the list can be saved to, or opened from, the conversation history.
 */
class ConversationsLegendsZa : AppCompatActivity(), TranslatorPresenterZa.DataHandlerTranslated,
    HistoryItemClickListenerZa, ConvoContractZa.View, IHistorySaveDialogZa {
    lateinit var binding: ConversationLayoutNewZaBinding
    /**
     * Reports the outcome of saves, updates and deletes through the save/update/delete callbacks
     * below.
     */
    lateinit var presenter: ConvoPresenterZa
    lateinit var adapter: ConversationAdapaterZa
    /**
     * The rows on screen. The adapter is given this list again on every showList.
     */
    var conversationList = ArrayList<ConversationModelZa>()
    /**
     * The first two entries of LanguagesZa start as the two sides. Reverting swaps them.
     */
    var srcModel: CountryModelZa = LanguagesZa().languages()[0]
    var dstModel: CountryModelZa = LanguagesZa().languages()[1]
    /** 1 while the first side's speech is translated, 2 for the second side. */
    var user = 1
    /**
     * Holds the recognised words between the recogniser result and the translator callback,
     * because updateUi receives only the translated text. A new speech result before the answer
     * arrives overwrites it.
     */
    var spokenText = ""
    var tts: TextToSpeech? = null
    /** The saved conversation this screen shows, when opened from history. */
    var history: ConversationHistory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConversationLayoutNewZaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppUtilsZa.changeStatusBarColor(this, resources.getColor(R.color.conversation))
        presenter = ConvoPresenterZa(this, AppDatabaseZa.getDatabase(this).convoDao())
        // Opened from the history screen: show that conversation, and saving updates it.
        if (AppConstant.getInstance().convHistory) {
            // In history mode the "mylist" extra must carry a ConversationHistory. Its rows are
            // copied into this screen's own list, so the adapter and the clear button work on
            // conversationList and not on the history object's list.
            history = intent.getSerializableExtra("mylist") as ConversationHistory
            conversationList.addAll(history!!.convoList!!)
        }
        adapter = ConversationAdapaterZa(conversationList, this)
        binding.convrecycler.layoutManager = LinearLayoutManager(this)
        binding.convrecycler.adapter = adapter
        showLanguages()
        // Separate request codes let onActivityResult know which side the picked language belongs
        // to.
        binding.srctxt.setOnClickListener { pickLanguage(SRC_LANGUAGE, srcModel) }
        binding.targttxt.setOnClickListener { pickLanguage(DST_LANGUAGE, dstModel) }
        // Side 1 speaks the source language and side 2 speaks the target language. The side number
        // is stored in user before the recogniser opens.
        binding.textData.setOnClickListener { listen(1, srcModel) }
        binding.translationData.setOnClickListener { listen(2, dstModel) }
        // Only the two language choices swap. Rows already in the list keep the names and codes
        // they were created with.
        binding.revert.setOnClickListener {
            val model = srcModel
            srcModel = dstModel
            dstModel = model
            showLanguages()
        }
        binding.clear.setOnClickListener {
            // Clears only the rows in memory. A saved history record keeps its rows until the next
            // save.
            conversationList.clear()
            showList()
        }
        binding.saveImg.setOnClickListener { saveInterAds() }
        binding.savetxt.setOnClickListener { saveInterAds() }
        binding.historyimg.setOnClickListener { openHistory() }
        binding.historytxt.setOnClickListener { openHistory() }
        binding.backImg.setOnClickListener { backInterAds() }
        tts = TextToSpeech(this) { }
    }

    fun showLanguages() {
        binding.srctxt.text = srcModel.name
        binding.targttxt.text = dstModel.name
        showList()
    }

    fun showList() {
        adapter.updateList(conversationList)
        // The placeholder shows only for an empty list. Otherwise the list scrolls to the newest
        // row, which is always the last one.
        binding.placeholder.visibility = if (conversationList.isEmpty()) View.VISIBLE else View.GONE
        if (conversationList.isNotEmpty()) binding.convrecycler.scrollToPosition(conversationList.size - 1)
    }

    fun pickLanguage(requestCode: Int, model: CountryModelZa) {
        // Tells the shared country picker to use this screen's orange colour.
        AppConstant.getInstance().countryColor = "orange"
        startActivityForResult(
            Intent(this, CountryActivityZa::class.java).putExtra("country", model.name), requestCode
        )
    }

    fun listen(side: Int, model: CountryModelZa) {
        user = side
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, model.locale)
        startActivityForResult(intent, SPEECH)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or recogniser changes nothing, and the list is not refreshed either.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The picker returns its choice through the AppConstant singleton and not through the
            // result intent.
            SRC_LANGUAGE -> srcModel = AppConstant.getInstance().countryModelZa!!
            DST_LANGUAGE -> dstModel = AppConstant.getInstance().countryModelZa!!
            SPEECH -> {
                // Only the first, most likely recognition result is used.
                spokenText = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!![0]
                binding.loadingconv.visibility = View.VISIBLE
                // For example, if side 2 spoke, the text is translated from dstModel to srcModel.
                val from = if (user == 1) srcModel else dstModel
                val to = if (user == 1) dstModel else srcModel
                // A new presenter is made for each utterance. The answer comes back to this
                // activity through updateUi or updateUiErrorTranslator.
                TranslatorPresenterZa("", this).getData(this, this, spokenText, from.code, to.code)
            }
        }
        // This also refreshes the list, so both the language labels and the rows are redrawn after
        // every accepted result.
        showLanguages()
    }

    override fun updateUi(data: TranslatedModelCopy) {
        binding.loadingconv.visibility = View.GONE
        // The direction is worked out from user in the same way as when the request was sent, so
        // the row records which language it was spoken in and which it was translated into.
        val from = if (user == 1) srcModel else dstModel
        val to = if (user == 1) dstModel else srcModel
        conversationList.add(
            ConversationModelZa().setter(
                spokenText, data.text, from.name, from.code, from.image, from.locale,
                to.name, to.code, to.image, to.locale, user,
                SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())
            )
        )
        showList()
    }

    override fun updateUiErrorTranslator(errorMessage: String) {
        binding.loadingconv.visibility = View.GONE
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    /** Speaks a row's translation in the language it was translated into. */
    override fun onItemClickForSpeak(text: String) {
        // Looks for the newest row with this translation and speaks in that row's target locale,
        // turning "en_US" into the tag "en-US". If no row matches, the engine keeps its previous
        // language.
        conversationList.lastOrNull { it.translated == text }
            ?.let { tts?.language = Locale.forLanguageTag(it.translocale.replace('_', '-')) }
        // QUEUE_FLUSH interrupts anything that is still being spoken.
        tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    fun saveInterAds() {
        InterstitialAds.show(this, AppConstants.conv_save_btn_inter, object : InterCallback {
            override fun onResult() {
                // The emptiness check runs after the ad has finished, so an empty conversation
                // still shows the ad before the toast appears.
                if (conversationList.isEmpty()) {
                    Toast.makeText(this@ConversationsLegendsZa, "No conversation to save", Toast.LENGTH_SHORT).show()
                } else {
                    SaveHistoryDialogZa(this@ConversationsLegendsZa, this@ConversationsLegendsZa).show()
                }
            }
        })
    }

    override fun saveClick(historyTitle: String) {
        // In history mode the same record is changed and then updated. Otherwise a new record is
        // inserted. The saved rows are a copy, so later changes on screen do not alter the object
        // that was saved.
        val saved = history ?: ConversationHistory()
        saved.convoTitle = historyTitle
        saved.convoList = ArrayList(conversationList)
        if (history != null) presenter.updateConvo(saved) else presenter.saveConvo(saved)
    }

    override fun saveSuccessful() {
        Toast.makeText(this, "Conversation saved", Toast.LENGTH_SHORT).show()
    }

    override fun saveFailed() {
        Toast.makeText(this, "Conversation not saved", Toast.LENGTH_SHORT).show()
    }

    override fun updateSuccessful() {
        Toast.makeText(this, "Conversation updated", Toast.LENGTH_SHORT).show()
    }

    override fun updateFailed() {
        Toast.makeText(this, "Conversation not updated", Toast.LENGTH_SHORT).show()
    }

    override fun deleteSuccessful() {
        Toast.makeText(this, "Conversation deleted", Toast.LENGTH_SHORT).show()
    }

    override fun deleteFailed() {
        Toast.makeText(this, "No conversation found", Toast.LENGTH_SHORT).show()
    }

    fun openHistory() {
        InterstitialAds.show(this, AppConstants.conversation_history_enter_intrestitial, object : InterCallback {
            override fun onResult() {
                startActivity(Intent(this@ConversationsLegendsZa, ConversationHistoryZa::class.java))
            }
        })
    }

    override fun onBackPressed() {
        backInterAds()
    }

    /** Leaving the screen ends the history mode, so the next conversation is a new one. */
    fun backInterAds() {
        InterstitialAds.show(this, AppConstants.conv_back_inter, object : InterCallback {
            override fun onResult() {
                // The history flag is cleared before the screen finishes, so the next time the
                // screen opens it starts a new conversation.
                AppConstant.getInstance().convHistory = false
                finish()
            }
        })
    }

    override fun onDestroy() {
        // Releases the speech engine created in onCreate.
        tts?.shutdown()
        super.onDestroy()
    }

    companion object {
        /**
         * SRC_LANGUAGE, DST_LANGUAGE and SPEECH must be distinct values, because one
         * onActivityResult sorts results by these codes.
         */
        const val SRC_LANGUAGE = 1
        const val DST_LANGUAGE = 2
        const val SPEECH = 3
    }
}
