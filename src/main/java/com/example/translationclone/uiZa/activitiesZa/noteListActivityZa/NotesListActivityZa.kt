/*
 * Shows stored notes in a two-column grid and sends note clicks to a preview screen, with
 * interstitial ads placed in front of some navigation. onCreate builds the views, the adapter over
 * an empty list and a presenter that wraps the notes DAO. Each onResume asks the presenter to
 * load, and the presenter answers through showNotesList or failedToRetrieve. A note click first
 * stores clickedNote and intentNote, which the ad callback and onInterAdDismiss both read later,
 * so a click must come before either of them.
 */
package com.example.translationclone.uiZa.activitiesZa.noteListActivityZa

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databaseZa.entitiesZa.NotesModel
import com.example.translationclone.interfacesZa.INotesClickZa
import com.example.translationclone.interfacesZa.OpenNoteDialogOnDismiss
import com.example.translationclone.uiZa.activitiesZa.BillingActivityZa
import com.example.translationclone.uiZa.activitiesZa.noteactivityZa.NoteActivityZa
import com.example.translationclone.uiZa.adaptersZa.NotesAdapterZa
import com.example.translationclone.utilsZa.AppUtilsZa
import com.dalronor.advancegps.database.AppDatabaseZa
import com.preference.PowerPreference

import com.example.translationclone.databinding.ActivityNotesListZaBinding

class NotesListActivityZa : AppCompatActivity(), NoteListContractZa.View,
    INotesClickZa, OpenNoteDialogOnDismiss {
    lateinit var newNotesList: ArrayList<NotesModel>
    lateinit var presenter: NoteListPresenterZa
    lateinit var adapter: NotesAdapterZa
    lateinit var intentNote: Intent
    lateinit var clickedNote: NotesModel
    var clickCounter = 0
    /**
     * Holds how many ad-free clicks follow each ad. onCreate always sets it, so it is not null
     * after that.
     */
    var rcCounterAdValue: Int? = null
    lateinit var sGridLayoutManager: GridLayoutManager
    lateinit var database: AppDatabaseZa
    lateinit var binding: ActivityNotesListZaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotesListZaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppUtilsZa.changeStatusBarColor(this, resources.getColor(R.color.notepad))
        NativeAds.showPreLoad(this, AppConstants.notelist_native,  binding.admobNativeViewnotelist, null)

        binding.backImg.setOnClickListener {
            backInterAds()
        }
        // Opening a new note waits for the interstitial flow, since the editor starts only from
        // InterCallback.onResult.
        binding.addBtnNote.setOnClickListener {
            InterstitialAds.show(
                this, AppConstants.notepad_inner_button,
                object : InterCallback {
                    override fun onResult() {
                        startActivity(
                            Intent(
                                this@NotesListActivityZa,
                                NoteActivityZa::class.java
                            )
                        )
                    }
                })
        }


        database = AppDatabaseZa.getDatabase(this)

        presenter = NoteListPresenterZa(this, database.notesDao())

        sGridLayoutManager = GridLayoutManager(this, 2)

        binding.notesRv.setHasFixedSize(true)
        binding.notesRv.layoutManager = sGridLayoutManager

        newNotesList = ArrayList()
        adapter = NotesAdapterZa(this, newNotesList, this)
        binding.notesRv.adapter = adapter

        // A value that cannot be parsed as a number throws here and falls back to 0, and 0 means
        // an ad on every note click.
        rcCounterAdValue = try {
            AppConstants.inner_value_number_click.toInt()
        } catch (e: Exception) {
            0
        }

        binding.premiumnotesN.setOnClickListener {
            // Any purchase state other than true opens the billing screen.
            if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
                    startActivity(
                        Intent(
                            this@NotesListActivityZa,
                            BillingActivityZa::class.java
                        )
                    )
            } else {
                Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT).show()
            }
        }

    }


    /**
     * Reloads on every resume, so notes added or edited in NoteActivityZa show up when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        presenter.getAllNotesListFromDatabase()
    }


    override fun showNotesList(notesList: ArrayList<NotesModel>) {
        // The placeholder shows only while there are no notes.
        binding.placeholder.visibility = if (notesList.size > 0) View.GONE else View.VISIBLE

        // Keeps the presenter's list as the current list and hands the same list to the adapter.
        this.newNotesList = notesList
        adapter.updateList(newNotesList)
        Log.d("checkDatabase", notesList.size.toString())
    }

    override fun failedToRetrieve() {
        Toast.makeText(this, "Failed to load notes", Toast.LENGTH_SHORT).show()
    }

    /**
     * The edit intent carries the note and an update flag, so NoteActivityZa can tell that the
     * note already exists.
     */
    override fun noteitemClicked(notesModel: NotesModel) {
        intentNote = Intent(this, NoteActivityZa::class.java)
        intentNote.putExtra("notes", notesModel)
        intentNote.putExtra("update", true)

        clickedNote = notesModel
        // An interstitial is shown only when the click counter is at zero;
        // the counter wraps back to zero once it reaches the configured value.
        if (clickCounter == 0) {
            // With rcCounterAdValue 2, clicks 1 to 3 move the counter 0→1→2→0, so the ad shows on
            // click 1 and the next two go straight to preview. With 0, it stays at 0 and every
            // click shows the ad.
            if (rcCounterAdValue != null && clickCounter == rcCounterAdValue) {
                clickCounter = 0
            } else {
                clickCounter++
            }
            onItemClick(intentNote)

        } else {
            previewNote(notesModel, intentNote)
            if (clickCounter == rcCounterAdValue) {
                clickCounter = 0
            } else {
                clickCounter++
            }


        }

    }

    /**
     * super is not called, so leaving this screen always goes through the back interstitial.
     */
    override fun onBackPressed() {
        backInterAds()
    }

    /**
     * finish runs only inside the ad callback, so the screen closes only after the ad flow reports
     * a result.
     */
    fun backInterAds() {
        InterstitialAds.show(
            this, AppConstants.notelist_bcak_inter,
            object : InterCallback {
                override fun onResult() {
                    finish()
                }
            })
    }


    /**
     * The preview uses the clickedNote field rather than a parameter, so it shows the note from
     * the most recent click.
     */
    fun onItemClick(intent: Intent) {
        InterstitialAds.show(
            this, AppConstants.notelist_item_click_inter,
            object : InterCallback {
                override fun onResult() {
                    previewNote(clickedNote, intent)
                }
            })
    }


    /**
     * The preview gets the title, the detail and the whole model. The edit intent it is passed is
     * forwarded unchanged.
     */
    fun previewNote(notesModel: NotesModel, intent: Intent) {
        val intentPreviewNote = Intent(this, NoteViewActivityZa::class.java)
        intentPreviewNote.putExtra("titleNote", notesModel.noteTitle)
        intentPreviewNote.putExtra("descriptionNote", notesModel.noteDetail)
        intentPreviewNote.putExtra("intentNote", notesModel)
        // The edit intent travels as an extra, so that NoteViewActivityZa still has it after the
        // process is restored.
        intentPreviewNote.putExtra("noteIntent", intent)
        startActivity(intentPreviewNote)

    }

    /**
     * Relies on noteitemClicked having set clickedNote and intentNote, since both are lateinit and
     * throw if read unset.
     */
    override fun onInterAdDismiss() {

        previewNote(clickedNote, intentNote)
    }


}
