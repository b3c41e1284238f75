package com.example.translationclone

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.translationclone.networkZa.ApiClientDictionaryZa
import com.example.translationclone.uiZa.activitiesZa.MeaningActivityZa
import com.example.translationclone.uiZa.activitiesZa.dictionaryZa.DictionaryActivityZa
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        ApiClientDictionaryZa.BASE_URL = server.baseUrl()
        ApiClientDictionaryZa.retrofit = null
    }

    @After
    fun tearDown() {
        server.stop()
        ApiClientDictionaryZa.retrofit = null
    }

    private fun launch() = Robolectric.buildActivity(DictionaryActivityZa::class.java).setup().get()

    private fun search(activity: DictionaryActivityZa, word: String) {
        activity.binding.searchEt.setText(word)
        activity.binding.searchIconZa.performClick()
    }

    /** Waits for the lookup: an activity started or a toast shown. */
    private fun awaitAnswer(activity: DictionaryActivityZa): Intent? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            if (ShadowToast.getLatestToast() != null) return null
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun wordWithTwoDefinitionsShowsBothInMeaningScreen() {
        val activity = launch()
        search(activity, WORD)
        val intent = awaitAnswer(activity)!!
        assertEquals(MeaningActivityZa::class.java.name, intent.component!!.className)
        val meaning = Robolectric.buildActivity(MeaningActivityZa::class.java, intent).setup().get()
        val text = meaning.findViewById<TextView>(R.id.meaningTv).text.toString()
        assertEquals("\n1 : A word used to greet someone., \n2 : A call to get someone's attention., ", text)
    }

    @Test
    fun unknownWordEmptyFieldAndServiceDownEachToast() {
        val activity = launch()
        search(activity, "qqzzxxnotaword")
        assertNull(awaitAnswer(activity))
        assertEquals("No meaning found", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        search(activity, "  ")
        assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.adapter.itemCount)

        ShadowToast.reset()
        server.stop()
        search(activity, WORD)
        assertNull(awaitAnswer(activity))
        assertEquals("Error! Please check your internet", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun recentListIsKeptResearchedOnTapAndCleared() {
        val first = launch()
        assertEquals(View.VISIBLE, first.binding.norecent.visibility)
        search(first, WORD)
        awaitAnswer(first)
        first.finish()

        val second = launch()
        assertEquals(View.GONE, second.binding.norecent.visibility)
        assertEquals(1, second.adapter.itemCount)
        shadowOf(Looper.getMainLooper()).idle()
        second.binding.searchRv.getChildAt(0).performClick()
        assertNotNull(awaitAnswer(second))

        second.binding.clear.performClick()
        assertEquals(View.VISIBLE, second.binding.norecent.visibility)
        assertEquals(0, launch().adapter.itemCount)
    }

    companion object {
        const val WORD = "hello"
    }
}
