/*
 * Shows every definition in a serialized DictionaryList list, passed under the "dictionarylist"
 * extra, as one numbered, scrollable text; the back icon just finishes.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.translationclone.R
import com.example.translationclone.modelsZa.DictionaryList
import com.example.translationclone.utilsZa.AppUtilsZa

class MeaningActivityZa : AppCompatActivity() {
    var dictionaryList: ArrayList<DictionaryList>? = null
    /**
     * Running number for each definition, starting at 1.
     */
    var count = 1
    var fullMeaning = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meaning_za)
        AppUtilsZa.changeStatusBarColor(this, this.resources.getColor(R.color.blue))
        if (intent != null) {
            dictionaryList = intent.getSerializableExtra("dictionarylist") as ArrayList<DictionaryList>
            Log.d("listsize", dictionaryList!!.size.toString())
        }
        // Lets the TextView scroll its own overflowing text without a ScrollView.
        findViewById<TextView>(R.id.meaningTv).movementMethod = ScrollingMovementMethod();

        if (dictionaryList != null) {
            for (item in dictionaryList!!) {
                // For definitions "a" and "b" the text becomes "\n1 : a, \n2 : b, ", so each entry
                // starts on a new line and keeps a trailing comma.
                fullMeaning = fullMeaning + "\n" + count + " : " + item.definition + ", "
                count++
            }
            findViewById<TextView>(R.id.meaningTv).text = fullMeaning;
        }
        findViewById<ImageView>(R.id.backImg).setOnClickListener {
            finish()
        }
    }
}
