/*
 * Serves as the home screen inside a navigation drawer, wiring the drawer cards and the header
 * icons to billing, store, share and privacy pages in onCreate. The public open* methods each take
 * a View and first show an interstitial through InterstitialAds.show with their own AppConstants
 * key; the target activity starts only inside the InterCallback.onResult callback. Back presses
 * close an open drawer first, and otherwise go through backInterstitial to exitStart, which this
 * class also provides as its ExitDialogCallback.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.conversationZa.ConversationsLegendsZa
import com.example.translationclone.uiZa.activitiesZa.dictionaryZa.DictionaryActivityZa
import com.example.translationclone.uiZa.activitiesZa.noteListActivityZa.NotesListActivityZa
import com.example.translationclone.uiZa.dialogesZa.ExitDialogCallback
import com.example.translationclone.uiZa.dialogesZa.ExitDialogueZa
import com.example.translationclone.utilsZa.AppUtilsZa
import com.preference.PowerPreference

class MainActivityZa : AppCompatActivity(), ExitDialogCallback {
    /**
     * Nullable flag that starts false and is set to true by backInterstitial just before the exit
     * dialog opens.
     */
    var isExit: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.drawer_layout_za)

        AppUtilsZa.changeStatusBarColor(this, resources.getColor(R.color.blue))


        // Gives NativeAds.showPreLoad the nativeAd frame and the main_act_native key; the last
        // argument is passed as null.
        NativeAds.showPreLoad(this, AppConstants.main_act_native, findViewById<FrameLayout>(R.id.nativeAd), null)


        findViewById<ImageView>(R.id.menuImg).setOnClickListener {
            // GravityCompat.START opens the drawer from the leading edge, which is the left in
            // left-to-right layouts and the right in right-to-left ones.
            findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        }


        findViewById<ImageView>(R.id.premiumTxt).setOnClickListener {


            // The purchase state is the boolean stored under "purchased" in the PowerPreference
            // default file; only users without it set to true reach BillingActivityZa, and the
            // rest get a toast.
            if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
                startActivity(Intent(this, BillingActivityZa::class.java))
            } else {

                Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT)
                    .show();

            }

        }


        findViewById<ConstraintLayout>(R.id.rateUsCard).setOnClickListener {
            // The market scheme targets an installed store app; if no activity handles it, the
            // ActivityNotFoundException is caught and only printed, so the tap does nothing
            // visible.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=${packageName}")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                anfe.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        findViewById<ConstraintLayout>(R.id.shareAppCard).setOnClickListener {
            shareApp()
        }

        findViewById<ConstraintLayout>(R.id.moreAppsCard).setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer+Studio")
                )
            )
        }

        findViewById<ConstraintLayout>(R.id.privayPolicyCard).setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data =
                Uri.parse("https://sites.google.com/view/sampleappprivacy/home")
            startActivity(intent)
        }

        findViewById<ConstraintLayout>(R.id.removeAdsCard).setOnClickListener {


            // Same purchase check and outcome as the premium icon.
            if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
                startActivity(Intent(this, BillingActivityZa::class.java))
            } else {

                Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT)
                    .show();

            }

        }


    }


    /**
     * Builds a plain-text ACTION_SEND whose body holds a store link made from this app's
     * packageName; any failure to start it is caught and printed.
     */
    fun shareApp() {
        try {
            val share = Intent(Intent.ACTION_SEND)
            share.action = Intent.ACTION_SEND
            // Assigning flags replaces every flag already on the intent with
            // FLAG_ACTIVITY_NEW_TASK alone.
            share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val shareBody =
                "Download this great app at: https://play.google.com/store/apps/details?id=${packageName}";
            share.putExtra(Intent.EXTRA_TEXT, shareBody)
            share.type = "text/plain"
            startActivity(share)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onBackPressed() {

        val drawer: DrawerLayout =
            findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.drawer_layout)
        // An open drawer takes the back press first, so the exit dialog shows only when the drawer
        // is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            backInterstitial()
        }

    }


    fun openNoteListActivity(view: View) {

        // Navigation depends on InterstitialAds calling onResult; until that callback fires, the
        // notes list does not open.
        InterstitialAds.show(
            this,
            AppConstants.notepad_enter_intrestitial,
            object : InterCallback {
                override fun onResult() {

                    startActivity(Intent(this@MainActivityZa, NotesListActivityZa::class.java))
                }

            })


    }

    /**
     * The same ad-gated launch as openNoteListActivity, keyed by pdfconverter_enter_intrestitial.
     */
    fun openPDFActivity(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.pdfconverter_enter_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@MainActivityZa, PDFConverterActivityZa::class.java))
                }

            })
    }

    fun openDocScanner(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.scanner_enter_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(
                        Intent(
                            this@MainActivityZa,
                            ScannedDocListActivityZa::class.java
                        )
                    )
                }

            })
    }


    fun openDictionary(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.dictionary_enter_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@MainActivityZa, DictionaryActivityZa::class.java))
                }

            })
    }

    fun openTranslate(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.translator_enter_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@MainActivityZa, TranslateActivityZa::class.java))
                }

            })


    }

    fun openConversation(view: View) {

        InterstitialAds.show(
            this,
            AppConstants.conversation_enter_intrestitial,
            object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@MainActivityZa, ConversationsLegendsZa::class.java))
                }

            })
    }


    /**
     * Shows no ad on this path; it marks isExit and goes straight to the exit dialog.
     */
    private fun backInterstitial() {

        isExit = true
        exitStart()

    }

    override fun exitStart() {
        // Each call builds a new ExitDialogueZa.
        var dialog: ExitDialogueZa = ExitDialogueZa(this)
        // A transparent window background leaves only the dialog's own layout visible instead of
        // the default window frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }


}
