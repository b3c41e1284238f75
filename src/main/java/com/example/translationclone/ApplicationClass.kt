/*
 * On creation, stores itself for static access, then initializes Firebase and PowerPreference so
 * later code can use them.
 */
package com.example.translationclone

import android.app.Application
import com.google.firebase.FirebaseApp
import com.preference.PowerPreference

class ApplicationClass : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this

        FirebaseApp.initializeApp(this)
        PowerPreference.init(this)
    }

    companion object {
        private var instance: ApplicationClass? = null
        fun getInstance(): ApplicationClass {
            // Throws NullPointerException if called before onCreate has run.
            return instance!!
        }
    }
}
