/*
 * Shows the languages from LanguagesZa in a searchable one-column list, adds the "country" extra
 * to the header text and passes it to the adapter. A search icon swaps the toolbar for a search
 * bar, and every edit there runs the adapter's filter. A close icon clears the query and brings
 * the toolbar back. Leaving by the back key or Finish first shows an interstitial, and the screen
 * closes only from the ad's callback.
 */
package com.example.translationclone.translationZa

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.translationZa.countryZa.CountrySelAdapterLegendsZa
import com.example.translationclone.utilsZa.AppConstant
import java.util.ArrayList

class CountryActivityZa : Activity() {

    /**
     * Built from a new LanguagesZa, so the list holds each entry once.
     */
    var countryList: ArrayList<CountryModelZa> = LanguagesZa().languages()
    lateinit var adapter: CountrySelAdapterLegendsZa
    lateinit var layoutManager: GridLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.country_layout_za)
        // append keeps any text the layout already puts in this view and adds the extra after it.
        findViewById<TextView>(R.id.country).append(intent.getStringExtra("country"))

        // Only "blue" colours both bars; any other value colours the toolbar only and leaves the
        // search bar as the layout sets it.
        if (AppConstant.getInstance().countryColor.equals("blue")) {
            findViewById<ConstraintLayout>(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.translate))
            findViewById<ConstraintLayout>(R.id.searchBarZa).setBackgroundColor(ContextCompat.getColor(this,R.color.translate))
        } else {

            if (AppConstant.getInstance().countryColor.equals("blue")) {
                findViewById<ConstraintLayout>(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.conversation))
            } else {

                findViewById<ConstraintLayout>(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.conversation))
            }
        }

        // toString turns a missing extra into the text "null" instead of passing null.
        adapter = CountrySelAdapterLegendsZa(this, this.countryList, intent.getStringExtra("country").toString())
        findViewById<RecyclerView>(R.id.country_recy).setAdapter(adapter)
        // Span count 1 lays the grid out as one column.
        layoutManager = GridLayoutManager(this, 1)
        findViewById<RecyclerView>(R.id.country_recy).setLayoutManager(layoutManager)
        adapter.notifyDataSetChanged()

        findViewById<ImageView>(R.id.searchButtonZa).setOnClickListener {
            // INVISIBLE keeps the toolbar's space reserved, while GONE on close removes the search
            // bar's space.
            findViewById<ConstraintLayout>(R.id.toolbar).visibility = View.INVISIBLE
            findViewById<ConstraintLayout>(R.id.searchBarZa).visibility = View.VISIBLE
        }

        findViewById<EditText>(R.id.searchEditTextZa).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


            // The close button's setText("") also lands here, so the filter runs once more with
            // empty text.
            override fun afterTextChanged(s: Editable?) {
                adapter.filter.filter(s)
            }
        }
        )

        findViewById<ImageView>(R.id.closeButtonZa).setOnClickListener {
            findViewById<EditText>(R.id.searchEditTextZa).setText("")
            findViewById<ConstraintLayout>(R.id.toolbar).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.searchBarZa).visibility = View.GONE
        }
    }

    /**
     * The View parameter fits a layout onClick handler and is not used.
     */
    fun Finish(view: View) {
        backIntrestitial()
    }

    /**
     * super is not called, so the back key closes the screen only through the ad callback.
     */
    override fun onBackPressed() {
        backIntrestitial()
    }

    fun backIntrestitial() {

        InterstitialAds.show(this, AppConstants.country_back_inter,object: InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }
}
