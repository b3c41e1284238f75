package com.example.translationclone

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalronor.advancegps.database.AppDatabaseZa
import com.example.translationclone.conversationZa.ConversationHistoryZa
import com.example.translationclone.conversationZa.ConversationsLegendsZa
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import com.example.translationclone.translationZa.CountryActivityZa
import com.example.translationclone.translationZa.LanguagesZa
import com.example.translationclone.translationZa.TranslateApiManagerZa
import com.example.translationclone.utilsZa.AppConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private lateinit var server: StandInServer
    private val dao get() = AppDatabaseZa.getDatabase(RuntimeEnvironment.getApplication()).convoDao()

    @Before
    fun setUp() {
        server = StandInServer.start()
        TranslateApiManagerZa.BASE_URL = server.baseUrl()
        AppConstant.getInstance().convHistory = false
        offMain { dao.deleteAll() }
    }

    @After
    fun tearDown() = server.stop()

    /** Runs database work off the main thread, as Room requires. */
    private fun <T> offMain(work: () -> T): T {
        var result: T? = null
        Thread { result = work() }.apply { start(); join() }
        return result!!
    }

    private fun waitUntil(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    private fun rows(activity: Activity, list: Int): List<View> {
        val rv = activity.findViewById<RecyclerView>(list)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun texts(activity: Activity) = rows(activity, R.id.convrecycler).map {
        it.findViewById<TextView>(R.id.text).text.toString() + "=" +
            it.findViewById<TextView>(R.id.translated).text
    }

    /** Taps a side's speak button and answers the recognizer as the device would. */
    private fun speak(activity: Activity, button: Int, words: String?): Intent {
        activity.findViewById<View>(button).performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.action)
        shadowOf(activity).receiveResult(
            asked, if (words == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words))
        )
        return asked
    }

    private fun language(intent: Intent) = intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE)

    private fun talk(): ConversationsLegendsZa {
        val activity = Robolectric.buildActivity(ConversationsLegendsZa::class.java).setup().get()
        speak(activity, R.id.text_data, "good morning")
        waitUntil { texts(activity).size == 1 }
        speak(activity, R.id.translation_data, "gracias amigo")
        waitUntil { texts(activity).size == 2 }
        return activity
    }

    private fun saveAs(activity: Activity, title: String): Dialog {
        activity.findViewById<View>(R.id.saveImg).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.titleEt).setText(title)
        dialog.findViewById<View>(R.id.saveBtn).performClick()
        return dialog
    }

    private fun seed(vararg titles: String) = titles.forEach { title ->
        offMain { dao.insertNewConvo(ConversationHistory().apply { convoTitle = title; convoList = listOf() }) }
    }

    @Test
    fun eachSideIsTranslatedIntoTheOtherAndRowsSpeak() {
        val activity = talk()
        assertEquals(listOf("good morning=bueno mañana", "gracias amigo=thanks friend"), texts(activity))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.placeholder).visibility)

        rows(activity, R.id.convrecycler)[0].findViewById<View>(R.id.speakerr).performClick()
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertEquals("bueno mañana", shadowOf(tts).lastSpokenText)

        activity.findViewById<View>(R.id.clear).performClick()
        assertEquals(0, texts(activity).size)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.placeholder).visibility)
    }

    @Test
    fun eachSideListensInItsLanguageAfterPickAndSwapAndACancelAddsNoRow() {
        val activity = Robolectric.buildActivity(ConversationsLegendsZa::class.java).setup().get()
        activity.findViewById<View>(R.id.srctxt).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CountryActivityZa::class.java.name, pick.intent.component!!.className)
        assertEquals("orange", AppConstant.getInstance().countryColor)
        AppConstant.getInstance().countryModelZa = LanguagesZa().languages().first { it.code == "de" }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent())

        assertEquals("de-DE", language(speak(activity, R.id.text_data, null)))
        assertEquals("es-ES", language(speak(activity, R.id.translation_data, null)))
        activity.findViewById<View>(R.id.revert).performClick()
        assertEquals("Spanish", activity.findViewById<TextView>(R.id.srctxt).text.toString())
        assertEquals("es-ES", language(speak(activity, R.id.text_data, null)))
        assertEquals(0, texts(activity).size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loadingconv).visibility)
    }

    @Test
    fun savedConversationReopensFromHistoryAndSavingUpdatesIt() {
        val first = talk()
        saveAs(first, "Trip")
        waitUntil { offMain { dao.getAllConvo().blockingGet() }.size == 1 }

        val history = Robolectric.buildActivity(ConversationHistoryZa::class.java).setup().get()
        waitUntil { rows(history, R.id.historyRv).size == 1 }
        val row = rows(history, R.id.historyRv)[0]
        assertEquals("Trip", row.findViewById<TextView>(R.id.historyTitle).text.toString())
        row.performClick()
        val open = shadowOf(history).nextStartedActivity
        assertTrue(AppConstant.getInstance().convHistory)

        val reopened = Robolectric.buildActivity(ConversationsLegendsZa::class.java, open).setup().get()
        assertEquals(texts(first), texts(reopened))
        saveAs(reopened, "Trip home")
        waitUntil { offMain { dao.getAllConvo().blockingGet() }.map { it.convoTitle } == listOf("Trip home") }
    }

    @Test
    fun historyDeletesOneThenAllAfterConfirming() {
        seed("one", "two", "three")
        val history = Robolectric.buildActivity(ConversationHistoryZa::class.java).setup().get()
        waitUntil { rows(history, R.id.historyRv).size == 3 }

        rows(history, R.id.historyRv)[0].findViewById<View>(R.id.deleteBtn).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { rows(history, R.id.historyRv).size == 2 }
        assertEquals(listOf("two", "one"), offMain { dao.getAllConvo().blockingGet() }.map { it.convoTitle })

        history.findViewById<View>(R.id.deleteimg).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { history.isFinishing }
        assertEquals(0, offMain { dao.getAllConvo().blockingGet() }.size)
    }

    @Test
    fun emptyTitleOrEmptyConversationIsNotSaved() {
        val activity = Robolectric.buildActivity(ConversationsLegendsZa::class.java).setup().get()
        activity.findViewById<View>(R.id.savetxt).performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("No conversation to save", ShadowToast.getTextOfLatestToast())

        val talked = talk()
        val dialog = saveAs(talked, "")
        assertTrue(dialog.isShowing)
        assertEquals("Title must not be empty", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, offMain { dao.getAllConvo().blockingGet() }.size)
    }
}
