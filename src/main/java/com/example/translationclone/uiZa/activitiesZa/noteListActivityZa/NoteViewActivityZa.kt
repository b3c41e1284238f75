package com.example.translationclone.uiZa.activitiesZa.noteListActivityZa

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translationclone.R
import com.example.translationclone.databaseZa.entitiesZa.NotesModel
import com.example.translationclone.uiZa.activitiesZa.noteactivityZa.NoteActivityContractZa
import com.example.translationclone.uiZa.activitiesZa.noteactivityZa.NoteActivityPresenterZa
import com.dalronor.advancegps.database.AppDatabaseZa

/**
 * Shows one note passed in through intent extras and offers edit, share and delete.
 */
class NoteViewActivityZa : AppCompatActivity(), NoteActivityContractZa.View {

    // Declare variables for the database and presenter classes
    var databaseZa: AppDatabaseZa? = null
    var presenterZa: NoteActivityPresenterZa? = null


    // Set up the UI when the activity is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_note_view_za)


        // Get the note title and body text from the intent extras
        val note_preview_body = intent.getStringExtra("descriptionNote")
        // Either extra may be missing, in which case the text view is set to null and shows empty.
        val note_preview_title = intent.getStringExtra("titleNote")

        // Set the note title and body text in the text views
        val note_preview_body_text = findViewById<TextView>(R.id.note_preview_body_za)
        note_preview_body_text.text = note_preview_body
        val note_preview_title_text = findViewById<TextView>(R.id.note_preview_title_za)
        note_preview_title_text.text = note_preview_title

        // Get a reference to the database instance and DAO, and create a presenter instance
        databaseZa = AppDatabaseZa.getDatabase(this)
        val notesDaoZa = databaseZa!!.notesDao()
        // The presenter is used here only to delete notes; the save and update callbacks below are
        // empty.
        presenterZa = NoteActivityPresenterZa(this,notesDaoZa)

        // Get the intent note from the intent extras
        val intentNote = intent.getSerializableExtra("intentNote") as NotesModel?
        // Get the edit intent from the intent extras, which outlive the process
        val noteIntent = intent.getParcelableExtra<Intent>("noteIntent")

        // Set a click listener on the edit button to start the stored note intent
        val noteEditButton = findViewById<Button>(R.id.note_preview_edit_za)
        noteEditButton.setOnClickListener {
            // This screen closes after starting the edit intent.
            startActivity(noteIntent)
            finish()
        }

        findViewById<ImageView>(R.id.backImgDd).setOnClickListener {
            onBackPressed()
        }

        // Set a click listener on the share button to share the note
        val shareButton = findViewById<Button>(R.id.note_preview_share_za)
        shareButton.setOnClickListener {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            // Share reads the text back from the views, so it sends exactly what is displayed.
            i.putExtra(
                Intent.EXTRA_SUBJECT,
                findViewById<TextView>(R.id.note_preview_title_za).text.toString()
            )
            i.putExtra(
                Intent.EXTRA_TEXT,
                findViewById<TextView>(R.id.note_preview_body_za).text.toString()
            )
            startActivity(Intent.createChooser(i, "Share using"))
        }
        // Set a click listener on the delete button to delete the note from the database
        val deleteButton = findViewById<Button>(R.id.note_preview_cancel_za)
        deleteButton.setOnClickListener {
            // Delete does nothing when no "intentNote" extra was passed, since there is no note to
            // remove.
            if (intentNote != null) {
                presenterZa?.deleteNote(intentNote)
            }
        }
    }

    // Callback function for successful note deletion
    override fun deleteSuccessful() {
        Toast.makeText(this, "Note Deleted", Toast.LENGTH_SHORT).show()
        // The screen closes after a delete whether it succeeds or fails.
        finish()
    }

    // Callback function for failed note deletion
    override fun deleteFail() {
        Toast.makeText(this, "Note Deleted Failed", Toast.LENGTH_SHORT).show()
        finish()
    }

    // Callback function for successful note save
    override fun savedSuccessfull() {}

    // Callback function for failed note save
    override fun saveFailed() {}

    // Callback function for successful note update
    override fun updateSuccessfull() {}

    // Callback function for failed note update
    override fun updateFailed() {}
}
