/*
 * Robolectric tests that drive TranslateActivityZa and its language picker, CountryActivityZa,
 * against a local StandInServer. The server's address replaces TranslateApiManagerZa.BASE_URL
 * before each test and is reset after it. A picker is built from the intent the main screen
 * started, then filtered and clicked. Its result is handed back through receiveResult, as the
 * system would deliver it. Network replies are awaited with waitFor, which alternates idling the
 * main looper with real sleeps.
 */
package com.example.translationclone

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.example.translationclone.translationZa.CountryActivityZa
import com.example.translationclone.translationZa.LanguagesZa
import com.example.translationclone.translationZa.TranslateApiManagerZa
import com.example.translationclone.uiZa.activitiesZa.TranslateActivityZa
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TranslateActivityZaTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        // Set before any activity is built, so the app's requests in this test go to the local
        // server.
        TranslateApiManagerZa.BASE_URL = server.baseUrl()
    }

    @After
    fun stopServer() {
        server.stop()
        // Restores the default address so tests run later in the same process do not keep using a
        // stopped server.
        TranslateApiManagerZa.BASE_URL = "https://translate.google.com/"
    }

    /** Runs the main looper until done() holds, for at most tries * 100 ms. */
    private fun waitFor(tries: Int = 50, done: () -> Boolean) {
        // Returns quietly when the tries run out, so a timeout shows up as the next assertion
        // failing; the default 50 tries give at most about 2.5 s of real sleep.
        for (i in 0 until tries) {
            // Advances Robolectric's clock 50 ms and runs tasks posted to the main thread, such as
            // a callback that shows a translation or a toast.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            // A real pause, because idling the main looper does not move work on other threads
            // forward.
            Thread.sleep(50)
        }
    }

    private fun launch() = Robolectric.buildActivity(TranslateActivityZa::class.java).setup().get()

    /** Opens the picker with the intent the app started and filters its list with the query. */
    private fun openPicker(intent: Intent, query: String): CountryActivityZa {
        // Built from the launched intent so the picker sees the extras the main screen passed,
        // such as the current language.
        val picker = Robolectric.buildActivity(CountryActivityZa::class.java, intent).setup().get()
        picker.findViewById<View>(R.id.searchButtonZa).performClick()
        picker.findViewById<EditText>(R.id.searchEditTextZa).setText(query)
        // Each query is chosen to leave exactly one match; if more remain, the wait times out and
        // row 0 may be another language.
        waitFor { picker.adapter.itemCount == 1 }
        return picker
    }

    @Test
    fun picksTargetLanguageAndTranslatesThroughTheService() {
        val activity = launch()
        assertEquals("English", activity.binding.fromLangTv.text.toString())
        activity.binding.toLangTv.performClick()
        // Takes the picker request the shadow recorded; receiveResult needs its intent to route
        // the result back.
        val started = shadowOf(activity).nextStartedActivityForResult
        val picker = openPicker(started.intent, "fren")
        picker.findViewById<RecyclerView>(R.id.country_recy).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Hands the picker's result to the main screen, as onActivityResult would receive it when
        // the picker finishes.
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("French", activity.binding.toLangTv.text.toString())

        activity.binding.fromText.setText("Hello my friend")
        activity.binding.translateBtn.performClick()
        waitFor { activity.binding.toText.text.isNotEmpty() }
        assertEquals("Bonjour mon ami", activity.binding.toText.text.toString())
    }

    @Test
    fun pickedLanguagesBringTheirOwnLocaleAndFlag() {
        val activity = launch()
        // Each triple holds a picker query, the speech locale and the flag drawable that the
        // picked language should carry.
        val expected = listOf(Triple("russ", "ru-RU", R.drawable.ru), Triple("croat", "hr-HR", R.drawable.hr),
            Triple("marat", "mr-IN", R.drawable.ic_in), Triple("pers", "fa-IR", R.drawable.ir))
        for ((query, locale, flag) in expected) {
            activity.binding.fromLangTv.performClick()
            val started = shadowOf(activity).nextStartedActivityForResult
            val picker = openPicker(started.intent, query)
            picker.findViewById<RecyclerView>(R.id.country_recy).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            shadowOf(activity).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
            activity.binding.micImg.performClick()
            val speech = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(locale, speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
            assertEquals(flag, activity.fromLang.image)
        }
    }

    @Test
    fun emptyTextBlankPageAndServiceDownEachShowTheirError() {
        val activity = launch()
        activity.binding.translateBtn.performClick()
        // Allows ten tries for a second toast; the count must stay at 1, so empty input shows its
        // message and no request adds an error.
        waitFor(10) { ShadowToast.shownToastCount() > 1 }
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("Please enter text to translate", ShadowToast.getTextOfLatestToast())

        // A blank query gets a page whose translation element is empty.
        activity.binding.fromText.setText("  ")
        activity.binding.translateBtn.performClick()
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals("Failed to translate", ShadowToast.getTextOfLatestToast())

        // With the server down, the request cannot connect, which must give the internet error and
        // leave the target text empty.
        server.stop()
        activity.binding.fromText.setText("hello")
        activity.binding.translateBtn.performClick()
        waitFor { ShadowToast.shownToastCount() == 3 }
        assertEquals("Error! Please check your internet", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.binding.toText.text.toString())
    }

    @Test
    fun speechFillsTheSourceAndExchangeSwapsSides() {
        val activity = launch()
        activity.binding.micImg.performClick()
        val speech = shadowOf(activity).nextStartedActivityForResult
        assertEquals("en-US", speech.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val answer = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good morning"))
        shadowOf(activity).receiveResult(speech.intent, Activity.RESULT_OK, answer)
        assertEquals("good morning", activity.binding.fromText.text.toString())

        // The default target is Spanish, so the swap puts it first; the text moves with its side,
        // leaving the source empty.
        activity.binding.exchangeImg.performClick()
        assertEquals("Spanish", activity.binding.fromLangTv.text.toString())
        assertEquals("English", activity.binding.toLangTv.text.toString())
        assertEquals("", activity.binding.fromText.text.toString())
        assertEquals("good morning", activity.binding.toText.text.toString())
    }

    @Test
    fun pickerSearchFiltersCloseRestoresAndBackCloses() {
        val intent = Intent().putExtra("country", "English")
        val picker = openPicker(intent, "GERM")
        assertEquals("German", picker.adapter.country[0].name)
        picker.findViewById<View>(R.id.closeButtonZa).performClick()
        waitFor { picker.adapter.itemCount > 1 }
        // Closing search restores the full list, one row per entry of LanguagesZa().languages().
        assertEquals(LanguagesZa().languages().size, picker.adapter.itemCount)
        assertEquals(View.GONE, picker.findViewById<View>(R.id.searchBarZa).visibility)
        picker.onBackPressed()
        assertTrue(picker.isFinishing)
    }
}
