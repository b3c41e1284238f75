/*
 * Walks the start-up and main-menu screens under Robolectric, advancing the main looper's clock so
 * timers fire, and following each recorded start intent into the next activity. follow checks that
 * the manifest resolves each intent to the expected class before building it, which covers the
 * chains splash to loading to main and premium splash to premium to main. The tests expect ad
 * places to hide, a consent error to be passed over and purchase attempts to end in an error
 * toast. A purchased user is set through PowerPreference and AppUtilsZa.setBillingTrue.
 */
package com.example.translationclone

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.mapvoicesearch.ads.NativeCallback
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.conversationZa.ConversationsLegendsZa
import com.example.translationclone.uiZa.SplashNewZa
import com.example.translationclone.uiZa.activitiesZa.BillingActivityZa
import com.example.translationclone.uiZa.activitiesZa.MainActivityZa
import com.example.translationclone.uiZa.activitiesZa.PDFConverterActivityZa
import com.example.translationclone.uiZa.activitiesZa.PremiumScreenZa
import com.example.translationclone.uiZa.activitiesZa.ScannedDocListActivityZa
import com.example.translationclone.uiZa.activitiesZa.TranslateActivityZa
import com.example.translationclone.uiZa.activitiesZa.dictionaryZa.DictionaryActivityZa
import com.example.translationclone.uiZa.activitiesZa.loading.LoadingScreen
import com.example.translationclone.uiZa.activitiesZa.noteListActivityZa.NotesListActivityZa
import com.example.translationclone.uiZa.activitiesZa.splash.splash_screens.SplashNew
import com.example.translationclone.uiZa.dialogesZa.ExitDialogueZa
import com.example.translationclone.utilsZa.AppUtilsZa
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.preference.PowerPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    /**
     * idleFor advances the main looper's clock and runs every task due in that span, so delayed
     * posts run without real waiting.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * nextStartedActivity consumes the recorded intent, so each call returns the next start, or
     * null when none remain.
     */
    private fun started(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    /** Draws frames while the clock runs, so the drawer's slide (driven from drawing) settles. */
    private fun settle(activity: Activity) = repeat(40) {
        val view = activity.window.decorView
        // Draws the whole window into an off-screen bitmap of the decor view's size; 40 rounds of
        // 20 ms give 800 ms of clock.
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Starts the activity that [from] started, after checking that the manifest resolves it to [cls]. */
    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val intent = started(from)!!
        // resolveActivity consults the manifest, so an undeclared target fails here and not in
        // buildActivity.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
        assertEquals(cls.name, info!!.activityInfo.name)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    private fun gone(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.GONE

    @Test
    fun startReachesTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashNew::class.java).setup().get()
        // Eight seconds of clock let the splash move on to the loading screen.
        idle(8)
        val loading = follow(splash, LoadingScreen::class.java)
        // The start button stays hidden at first and appears only after seven more seconds.
        assertTrue(gone(loading, R.id.start_button))
        idle(7)
        assertFalse(gone(loading, R.id.start_button))
        // With no ad loaded, both the ad place and its shimmer are hidden.
        assertTrue(gone(loading, R.id.adsLayout) && gone(loading, R.id.shimmer))

        // Each icon records one intent, consumed by the next started call: share sends, rate opens
        // a market scheme, privacy opens an https page.
        click(loading, R.id.share_icon)
        assertEquals(Intent.ACTION_SEND, started(loading)!!.action)
        click(loading, R.id.rate_us_icon)
        assertEquals("market", started(loading)!!.data!!.scheme)
        click(loading, R.id.privacy_icon)
        assertEquals("https", started(loading)!!.data!!.scheme)

        click(loading, R.id.start_button)
        follow(loading, MainActivityZa::class.java)
        // Starting the main screen also finishes the loading screen.
        assertTrue(loading.isFinishing)
    }

    @Test
    fun consentErrorStillLetsBothSplashesMoveOn() {
        // A static failure on ConsentInformation makes the consent step report a FormError. It is
        // reset in finally so later tests do not see it.
        ConsentInformation.failure = FormError("network error")
        try {
            val splash = Robolectric.buildActivity(SplashNew::class.java).setup().get()
            idle(3)
            follow(splash, LoadingScreen::class.java)
            val premiumSplash = Robolectric.buildActivity(SplashNewZa::class.java).setup().get()
            idle()
            // After one second, the premium splash hides its progress and shows next despite the
            // consent error.
            assertTrue(gone(premiumSplash, R.id.prog))
            assertFalse(gone(premiumSplash, R.id.next))
        } finally {
            ConsentInformation.failure = null
        }
    }

    @Test
    fun drawerAndFeatureCards() {
        val main = Robolectric.buildActivity(MainActivityZa::class.java).setup().get()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        click(main, R.id.menuImg)
        settle(main)
        // Tapping the menu opens the start drawer once its slide has settled.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        main.onBackPressed()
        settle(main)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // Back closes the drawer without showing the exit dialog, so no dialog exists yet.
        assertNull(ShadowDialog.getLatestDialog())

        // Maps each feature card id to the activity it starts; premiumTxt and removeAdsCard both
        // lead to billing.
        val screens = mapOf(
            R.id.translateView to TranslateActivityZa::class.java,
            R.id.conersationView to ConversationsLegendsZa::class.java,
            R.id.dictView to DictionaryActivityZa::class.java,
            R.id.notepadView to NotesListActivityZa::class.java,
            R.id.pdfView to PDFConverterActivityZa::class.java,
            R.id.docView to ScannedDocListActivityZa::class.java,
            R.id.premiumTxt to BillingActivityZa::class.java,
            R.id.removeAdsCard to BillingActivityZa::class.java
        )
        for ((id, screen) in screens) {
            click(main, id)
            // started consumes each intent, so each click is checked against its own start.
            assertEquals(screen.name, started(main)!!.component!!.className)
        }
        click(main, R.id.rateUsCard)
        // The last four cards open links or a share, checked by scheme, action or host.
        assertEquals("market", started(main)!!.data!!.scheme)
        click(main, R.id.shareAppCard)
        assertEquals(Intent.ACTION_SEND, started(main)!!.action)
        click(main, R.id.moreAppsCard)
        assertEquals("play.google.com", started(main)!!.data!!.host)
        click(main, R.id.privayPolicyCard)
        assertEquals("sites.google.com", started(main)!!.data!!.host)
    }

    @Test
    fun exitDialogOnBack() {
        val main = Robolectric.buildActivity(MainActivityZa::class.java).setup().get()
        main.onBackPressed()
        // With the drawer closed, back shows the exit dialog.
        val dialog = ShadowDialog.getLatestDialog() as ExitDialogueZa
        assertTrue(dialog.isShowing)
        idle()
        // After a second with no native ad, the dialog's ad view and shimmer are both hidden.
        assertTrue(dialog.findViewById<View>(R.id.admobNativeViewExit).visibility == View.GONE)
        assertTrue(dialog.findViewById<View>(R.id.shimmerLayout).visibility == View.GONE)
        dialog.findViewById<View>(R.id.noBtn).performClick()
        // No dismisses the dialog and keeps the main screen; a second back followed by yes
        // finishes it.
        assertFalse(dialog.isShowing || main.isFinishing)

        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesBtn).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun premiumAndBillingWhileUnpaid() {
        val splash = Robolectric.buildActivity(SplashNewZa::class.java).setup().get()
        // next stays hidden until the splash timer runs, and nine seconds of clock reveal it.
        assertTrue(gone(splash, R.id.next))
        idle(9)
        assertFalse(gone(splash, R.id.next))
        // splash_native is "am" in the defaults: the stand-in's no-fill hides the ad place and its shimmer.
        assertTrue(gone(splash, R.id.admobNativeViewSplash) && gone(splash, R.id.shimmerLayoutSplash))
        click(splash, R.id.next)
        val premium = follow(splash, PremiumScreenZa::class.java)
        // Moving to the premium screen finishes the splash.
        assertTrue(splash.isFinishing)

        // Premium and billing screens are checked alike: a purchase attempt ends with the error
        // toast and leaves purchased false, and continue opens the main screen.
        for (screen in listOf(premium, Robolectric.buildActivity(BillingActivityZa::class.java).setup().get())) {
            click(screen, R.id.updateBtn)
            idle()
            assertEquals("Error! Try again later.", ShadowToast.getTextOfLatestToast())
            assertFalse(PowerPreference.getDefaultFile().getBoolean("purchased"))
            click(screen, R.id.continueBtn)
            assertEquals(MainActivityZa::class.java.name, started(screen)!!.component!!.className)
        }
        // Skip differs between them: on the premium screen it opens the main screen, while on the
        // billing screen it only finishes.
        click(premium, R.id.skipTextViewB)
        assertEquals(MainActivityZa::class.java.name, started(premium)!!.component!!.className)
        val billing = Robolectric.buildActivity(BillingActivityZa::class.java).setup().get()
        click(billing, R.id.skipTextViewB)
        assertNull(started(billing))
        assertTrue(billing.isFinishing)
    }

    @Test
    fun purchasedUserSkipsPremiumAndAds() {
        val app = RuntimeEnvironment.getApplication()
        // Both the preference flag and AppUtilsZa's billing state are set, so the screens below
        // see the user as purchased.
        PowerPreference.getDefaultFile().putBoolean("purchased", true)
        AppUtilsZa.setBillingTrue(app)

        val splash = Robolectric.buildActivity(SplashNewZa::class.java).setup().get()
        idle(9)
        click(splash, R.id.next)
        // A purchased user goes from the splash straight to the main screen, skipping the premium
        // screen.
        follow(splash, MainActivityZa::class.java)

        val main = Robolectric.buildActivity(MainActivityZa::class.java).setup().get()
        click(main, R.id.premiumTxt)
        // The premium entry starts nothing and only shows a toast.
        assertNull(started(main))
        assertEquals("You have already Purchased", ShadowToast.getTextOfLatestToast())
        val premium = Robolectric.buildActivity(PremiumScreenZa::class.java).setup().get()
        // The reset makes the next assertion read a toast from the premium screen, not the one
        // left by the main screen.
        ShadowToast.reset()
        click(premium, R.id.updateBtn)
        assertEquals("You have already Purchased", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nativeAdPlacesHideAndReportFailure() {
        // A plain Activity hosts the ad views, so the ad loader is checked without any app screen.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var failed = 0
        val callback = object : NativeCallback {
            // onLoaded throws, so any ad that loads ends the test.
            override fun onLoaded() = throw AssertionError("no ad can load")
            override fun onFailed() { failed++ }
        }
        val frame = FrameLayout(activity)
        val shimmer = ShimmerFrameLayout(activity)
        NativeAds.loadSplash(activity, frame, shimmer, callback)
        NativeAds.preLoad(activity)
        idle()
        // loadSplash hides both views and reports one failure; preLoad takes no callback, so the
        // count stays at one.
        assertEquals(listOf(View.GONE, View.GONE, 1), listOf(frame.visibility, shimmer.visibility, failed))
        // The frame is made visible again so that the next call's hiding can be seen.
        frame.visibility = View.VISIBLE
        NativeAds.showPreLoad(activity, "am_al", frame, callback)
        // showPreLoad with no loaded ad hides the frame and reports a second failure to the same
        // callback.
        assertEquals(listOf(View.GONE, 2), listOf(frame.visibility, failed))
    }
}
