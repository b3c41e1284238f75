/*
 * Shows saved conversations in a list, with a presenter that reads and deletes them through the
 * database's conversation DAO and reports back through the view callbacks. Opening an entry
 * launches ConversationsLegendsZa with the entry as an extra. On every few openings an
 * interstitial is shown first, and the activity starts only from its callback. Leaving the screen,
 * by button or back press, also goes through an interstitial whose callback finishes the activity.
 * Each delete asks for confirmation in a non-cancelable dialog before calling the presenter.
 */
package com.example.translationclone.conversationZa

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import com.example.translationclone.interfacesZa.IHistroyClickZa
import com.example.translationclone.utilsZa.AppConstant
import com.example.translationclone.utilsZa.AppUtilsZa
import com.dalronor.advancegps.database.AppDatabaseZa

class ConversationHistoryZa() : AppCompatActivity(), HistoryContractZa.View, IHistroyClickZa {
    var database: AppDatabaseZa? = null
    lateinit var presenter: HistoryPresenterZa
    lateinit var adapter: HistoryAdapterZa
    /**
     * Counts openings since the last interstitial, and nextClick compares it with
     * rcCounterAdValue.
     */
    var counterItem = 0
    var rcCounterAdValue: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation_history_za)
        AppUtilsZa.changeStatusBarColor(this, resources.getColor(R.color.conversation))
        database = AppDatabaseZa.getDatabase(this)
        // The presenter needs the DAO before getAllHistory runs below, and the adapter must be
        // attached first so showAllHistory has something to update.
        presenter = HistoryPresenterZa(this, database!!.convoDao())
        findViewById<RecyclerView>(R.id.historyRv).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.historyRv).setHasFixedSize(true)
        adapter = HistoryAdapterZa(this)
        findViewById<RecyclerView>(R.id.historyRv).setAdapter(adapter)
        presenter.getAllHistory()
        // If the configured value does not parse as an integer, this falls back to 2. With 2, the
        // first two openings raise counterItem to 1 and 2 and open directly. The third finds it
        // equal to 2, resets it to 0 and shows the ad, so there is one ad per three openings.
        rcCounterAdValue = try {
            java.lang.Integer.valueOf(AppConstants.inner_value_number_click)
        } catch (e: Exception) {
            2
        }
    }

    fun Finish(view: View) {
        backInterAds()
    }

    /**
     * This does not call super, so the screen closes only when the interstitial callback calls
     * finish.
     */
    override fun onBackPressed() {
        backInterAds()
    }

    fun deleteAll(view: View) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.dialogTitle)
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        // This toast appears as soon as presenter.deleteAll returns. The presenter's own result
        // arrives separately through deleteAllSuccessful or deleteAllFailed.
        builder.setPositiveButton("Yes") { dialog, which ->
            presenter.deleteAll()
            Toast.makeText(applicationContext, "All Conversation deleted", Toast.LENGTH_LONG).show()
        }
        builder.setNegativeButton("No") { dialog, which -> }
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showAllHistory(historyList: ArrayList<ConversationHistory>) {
        adapter.updateList(historyList)
    }

    override fun deleteSuccessful() {
        Toast.makeText(this, "Conversation deleted", Toast.LENGTH_SHORT).show()
    }

    override fun deleteFailed() {
        Toast.makeText(this, "No conversation found", Toast.LENGTH_SHORT).show()
    }

    override fun getFailed() {
        Toast.makeText(this, "No conversation found", Toast.LENGTH_SHORT).show()
    }

    /**
     * Once nothing is left to list, the activity closes.
     */
    override fun deleteAllSuccessful() {
        Toast.makeText(this, "All conversation deleted", Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun deleteAllFailed() {
        Toast.makeText(this, "No conversation found", Toast.LENGTH_SHORT).show()
    }

    override fun deleteClick(conversationHistory: ConversationHistory) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.dialogTitle)
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.setPositiveButton("Yes") { dialog, which -> presenter.deleteConvo(conversationHistory) }
        builder.setNegativeButton("No") { dialog, which -> }
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun nextClick(conversationHistory: ConversationHistory) {
        AppConstant.getInstance().convHistory = true
        val intent = Intent(this, ConversationsLegendsZa::class.java)
        // putExtra takes the entity only as a Serializable or Parcelable, so ConversationHistory
        // must be one of them.
        intent.putExtra("mylist", conversationHistory)
        // Once the click counter reaches the configured value, an interstitial is shown before opening
        if (counterItem == rcCounterAdValue) {
            counterItem = 0
            onItemInterAds(intent)
        } else {
            counterItem++
            startActivity(intent)
        }
    }

    fun backInterAds() {
        InterstitialAds.show(this, AppConstants.history_back_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    /**
     * The intent is started only from onResult, so the next screen opens after the ad flow reports
     * back.
     */
    fun onItemInterAds(intent: Intent) {
        InterstitialAds.show(
            this,
            AppConstants.conversation_history_inner_item,
            object : InterCallback {
                override fun onResult() {
                    startActivity(intent)
                }
            })
    }
}
