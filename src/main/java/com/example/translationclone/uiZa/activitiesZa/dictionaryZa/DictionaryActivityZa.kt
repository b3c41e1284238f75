package com.example.translationclone.uiZa.activitiesZa.dictionaryZa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databinding.ActivityDictionaryZaBinding
import com.example.translationclone.interfacesZa.DictionaryRecyclerItemClick
import com.example.translationclone.modelsZa.DictionaryZa
import com.example.translationclone.uiZa.activitiesZa.BillingActivityZa
import com.example.translationclone.uiZa.activitiesZa.MeaningActivityZa
import com.example.translationclone.uiZa.adaptersZa.RecentSearchAdapterZa
import com.example.translationclone.utilsZa.AppUtilsZa
import com.example.translationclone.utilsZa.ConstantsZa
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.preference.PowerPreference

/**
 * Looks words up and opens MeaningActivityZa with their definitions; searched words are kept in
 * the app's preferences as the recent list.
 */
class DictionaryActivityZa : AppCompatActivity(), DictionarContractZa.View,
    DictionaryRecyclerItemClick {
    lateinit var binding: ActivityDictionaryZaBinding
    lateinit var presenter: DictionaryPresenterZa
    lateinit var adapter: RecentSearchAdapterZa
    var recentList = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDictionaryZaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppUtilsZa.changeStatusBarColor(this, resources.getColor(R.color.blue))
        NativeAds.showPreLoad(this, AppConstants.dictionary_native, binding.admobNativeView, null)

        presenter = DictionaryPresenterZa(this)
        adapter = RecentSearchAdapterZa(this)
        RecentSearchAdapterZa.onClickInterface(this)
        binding.searchRv.layoutManager = LinearLayoutManager(this)
        binding.searchRv.adapter = adapter
        val saved = getSharedPreferences(ConstantsZa.APP_PREFS, Context.MODE_PRIVATE)
            .getString(RECENT_KEY, null)
        if (saved != null) {
            recentList = Gson().fromJson(saved, object : TypeToken<ArrayList<String>>() {}.type)
        }
        showRecent()

        binding.searchIconZa.setOnClickListener {
            val word = binding.searchEt.text.toString().trim()
            if (word.isEmpty()) {
                Toast.makeText(this, "Please enter a word", Toast.LENGTH_SHORT).show()
            } else {
                InterstitialAds.show(this, AppConstants.dict_search_inter, object : InterCallback {
                    override fun onResult() {
                        search(word)
                    }
                })
            }
        }
        binding.clear.setOnClickListener {
            recentList.clear()
            showRecent()
        }
        binding.premiumDictionry.setOnClickListener {
            if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
                startActivity(Intent(this, BillingActivityZa::class.java))
            } else {
                Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT).show()
            }
        }
        binding.backImg.setOnClickListener {
            backInterAds()
        }
    }

    /**
     * The word moves to the top of the recent list, then is looked up.
     */
    fun search(word: String) {
        recentList.remove(word)
        recentList.add(0, word)
        showRecent()
        presenter.getMeaning(word)
    }

    /**
     * Shows and saves the recent list; norecent shows while it is empty.
     */
    fun showRecent() {
        adapter.updateRecentList(recentList)
        binding.norecent.visibility = if (recentList.isEmpty()) View.VISIBLE else View.GONE
        getSharedPreferences(ConstantsZa.APP_PREFS, Context.MODE_PRIVATE).edit()
            .putString(RECENT_KEY, Gson().toJson(recentList)).apply()
    }

    override fun recentTextItemClick(text: String?) {
        if (text != null) {
            search(text)
        }
    }

    override fun updateUi(result: DictionaryZa) {
        val list = result.list
        if (list.isNullOrEmpty()) {
            Toast.makeText(this, "No meaning found", Toast.LENGTH_SHORT).show()
        } else {
            val intent = Intent(this, MeaningActivityZa::class.java)
            intent.putExtra("dictionarylist", ArrayList(list))
            startActivity(intent)
        }
    }

    override fun updateUiError(errorMsg: String) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show()
    }

    override fun onBackPressed() {
        backInterAds()
    }

    fun backInterAds() {
        InterstitialAds.show(this, AppConstants.dict_back_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    companion object {
        const val RECENT_KEY = "recentsearch"
    }
}
