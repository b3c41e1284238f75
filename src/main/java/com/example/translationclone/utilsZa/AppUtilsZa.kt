/*
 * Groups small Android helpers: tinting the status bar, a billing flag kept in the app's private
 * SharedPreferences, and a connectivity check. Top-level functions launch the share, store-rating
 * and privacy-policy intents from an Activity.
 */
package com.example.translationclone.utilsZa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.view.Window
import android.view.WindowManager

object AppUtilsZa {

    fun changeStatusBarColor(context:Activity,color:Int) {

        // Window.statusBarColor exists only from API 21, so on older devices this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = context.window

            // let the window draw the status bar background:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }

    }

    /**
     * Returns false until setBillingTrue has stored true under BILLINGPREFS. Nothing here sets it
     * back to false.
     */
    fun getBillingStatus(context: Context): Boolean {
        val prefs = context.getSharedPreferences(
            ConstantsZa.APP_PREFS,
            Context.MODE_PRIVATE
        )
        return prefs.getBoolean(ConstantsZa.BILLINGPREFS,false)
    }

    fun setBillingTrue(context: Context) {
        val sharedPreferences = context.getSharedPreferences(
            ConstantsZa.APP_PREFS,
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        editor.putBoolean(ConstantsZa.BILLINGPREFS, true)
        // apply writes to disk in the background, but the in-memory preferences see true at once,
        // so getBillingStatus called straight after returns true.
        editor.apply()
    }

    /**
     * Only an active network of type Wi-Fi or mobile counts. For example, an active Ethernet
     * network returns false, and so does having no active network.
     */
    fun checkInternetConnection(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        if (activeNetworkInfo != null) { // connected to the internet
            if (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI) { // connected to wifi
                return true
            } else if (activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE) { // connected to mobile data
                return true
            }
        }
        return false
    }


}

/**
 * The loading screen's share, rate and privacy icons: the same intents as the main screen's drawer.
 */
fun shareApp(activity: Activity) {
    try {
        val share = Intent(Intent.ACTION_SEND)
        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        share.putExtra(
            Intent.EXTRA_TEXT,
            "Download this great app at: https://play.google.com/store/apps/details?id=${activity.packageName}"
        )
        share.type = "text/plain"
        activity.startActivity(share)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun rateUs(activity: Activity) {
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun privacyPolicy(activity: Activity) {
    // There is no catch here, so if no app can view the URL, the exception reaches the caller.
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/sampleappprivacy/home")))
}
