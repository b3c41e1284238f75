package com.example.translationclone

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.translationclone.networkZa.ApiClientDictionaryZa
import com.example.translationclone.translationZa.TranslateApiManagerZa
import com.example.translationclone.uiZa.activitiesZa.splash.splash_screens.SplashNew
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/**
 * The README's start command (run alone: -Dtest=StartExample). Plays the host only: the stand-in
 * server, the app's service addresses, the launcher activity and the passing of time; then each
 * screen the app goes to by itself is started and printed with its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    private fun texts(view: View): List<String> = when {
        // Hidden views and everything inside them are left out.
        !view.isShown -> emptyList()
        // Blank texts are dropped so only readable content is printed.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val server = StandInServer.start()
        // Both API clients are pointed at the local server before any screen starts.
        TranslateApiManagerZa.BASE_URL = server.baseUrl()
        ApiClientDictionaryZa.BASE_URL = server.baseUrl()
        // The cached client is cleared so one built earlier does not keep the old address.
        ApiClientDictionaryZa.retrofit = null
        try {
            var activity: Activity = Robolectric.buildActivity(SplashNew::class.java).setup().get()
            while (true) {
                // Ten simulated seconds per screen let its timers run out before it is printed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
                println("== ${activity.javaClass.name}: ${texts(activity.window.decorView)}")
                // The chain ends at the first screen that starts nothing by itself.
                val next = shadowOf(activity).nextStartedActivity ?: break
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className)
                    .asSubclass(Activity::class.java), next).setup().get()
            }
        } finally {
            // The server is stopped even when a screen throws.
            server.stop()
        }
    }
}
