/*
 * Drives the notepad screens under Robolectric against the app's real notes database. Notes are
 * written through the editor activity, read back through the DAO or the list activity, and opened
 * through the preview activity the list starts. Robolectric records started intents instead of
 * launching them, so the helpers chain as write, openList, preview, then editor, and each takes
 * the activity or intent the step before it produced. Database calls go through offMain, and UI
 * waits go through waitUntil, which keeps idling the main looper so that saves and loads can
 * complete. Every test starts from an empty table because clearNotes runs before each one.
 */
package com.example.translationclone

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalronor.advancegps.database.AppDatabaseZa
import com.example.translationclone.databaseZa.entitiesZa.NotesModel
import com.example.translationclone.uiZa.activitiesZa.noteListActivityZa.NoteViewActivityZa
import com.example.translationclone.uiZa.activitiesZa.noteListActivityZa.NotesListActivityZa
import com.example.translationclone.uiZa.activitiesZa.noteactivityZa.NoteActivityZa
import com.example.translationclone.utilsZa.AppConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotepadTest {
    /**
     * A getter, so each access asks AppDatabaseZa.getDatabase for the database of the current test
     * application instead of keeping one from an earlier test.
     */
    private val dao get() = AppDatabaseZa.getDatabase(RuntimeEnvironment.getApplication()).notesDao()

    /** Runs database work off the main thread, as Room requires. */
    private fun <T> offMain(work: () -> T): T {
        var result: T? = null
        // Starts the thread and joins it at once, so the caller blocks until work returns, and the
        // write to result is visible after join.
        Thread { result = work() }.apply { start(); join() }
        // The !! requires work to return a non-null value; if work throws inside the thread,
        // result stays null and this line throws instead.
        return result!!
    }

    /**
     * Reads every stored note through the DAO's blocking call, so tests can compare their order
     * and fields directly.
     */
    private fun notes() = offMain { dao.getAllNotes().blockingGet() }

    /**
     * Deletes the notes one by one before every test, so counts such as openList(2) start from
     * zero.
     */
    @Before
    fun clearNotes() = notes().forEach { offMain { dao.deleteNote(it) } }

    private fun waitUntil(done: () -> Boolean) {
        // Runs at most 250 rounds with a 20 ms sleep each, giving a condition roughly five seconds
        // of wall time before the test fails.
        repeat(250) {
            // Idling runs main-thread work posted from background database threads before the
            // condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * setup() takes the activity through create, start and resume. A null intent opens the editor
     * on a new note, while an intent taken from the preview opens an existing one.
     */
    private fun editor(intent: Intent? = null) =
        Robolectric.buildActivity(NoteActivityZa::class.java, intent).setup().get()

    private fun write(activity: NoteActivityZa, title: String, body: String) {
        activity.findViewById<TextView>(R.id.titleEt).text = title
        activity.findViewById<TextView>(R.id.noteEt).text = body
        // Saving is asynchronous, so the helper waits for the editor to finish itself and takes
        // that as the sign the save has completed.
        activity.findViewById<View>(R.id.checkBtn).performClick()
        waitUntil { activity.isFinishing }
    }

    private fun pickColour(activity: Activity, swatch: Int) {
        activity.findViewById<View>(R.id.colorPalette).performClick()
        // The swatch is looked up in the most recent dialog, so this lookup only works right after
        // the palette click on the same activity.
        ShadowDialog.getLatestDialog().findViewById<View>(swatch).performClick()
    }

    /**
     * Returns the drawable resource id the background was inflated from, so colours are compared
     * by resource and not by pixels.
     */
    private fun bgId(view: View) = shadowOf(view.background).createdFromResId

    private fun cards(list: NotesListActivityZa): List<View> {
        val rv = list.findViewById<RecyclerView>(R.id.notes_rv)
        // RecyclerView creates child views only during layout, so it is measured and laid out at a
        // fixed 1000 by 4000 size. childCount then counts the cards that fit, which covers the
        // three or fewer notes these tests use.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 4000)
        // Children come in the order the RecyclerView holds them; the tests treat index 0 as the
        // first card shown.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun titles(list: NotesListActivityZa) =
        cards(list).map { it.findViewById<TextView>(R.id.noteTitle).text.toString() }

    private fun openList(count: Int): NotesListActivityZa {
        val list = Robolectric.buildActivity(NotesListActivityZa::class.java).setup().get()
        // The list loads asynchronously, so this waits until exactly count cards are laid out; any
        // other count makes waitUntil time out.
        waitUntil { cards(list).size == count }
        return list
    }

    /** Taps a card and opens the preview it starts, in a restored process with fresh shared state if [restored]. */
    private fun preview(list: NotesListActivityZa, index: Int, restored: Boolean = false): NoteViewActivityZa {
        cards(list)[index].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The recorded intent is checked to target NoteViewActivityZa and is then used to build
        // that activity.
        val started = shadowOf(list).nextStartedActivity
        assertEquals(NoteViewActivityZa::class.java.name, started.component!!.className)
        // Sets the private static field named instance on AppConstant to null by reflection, so
        // the preview is built with that field unset, as after the process is recreated.
        if (restored) AppConstant::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        return Robolectric.buildActivity(NoteViewActivityZa::class.java, started).setup().get()
    }

    @Test
    fun twoWrittenNotesAreListedNewestFirstInTwoColumns() {
        // The two notes are saved in turn, and the list shows them in the reverse order.
        write(editor(), "First", "one")
        write(editor(), "Second", "two")
        val list = openList(2)
        // Newest first: Second, written last, heads the list.
        assertEquals(listOf("Second", "First"), titles(list))
        assertEquals("two", cards(list)[0].findViewById<TextView>(R.id.note_detail).text.toString())
        assertEquals(2, (list.findViewById<RecyclerView>(R.id.notes_rv).layoutManager as GridLayoutManager).spanCount)
        // With notes present, the empty-list placeholder is hidden.
        assertEquals(View.GONE, list.findViewById<View>(R.id.placeholder).visibility)
    }

    @Test
    fun previewEditsAndSharesTheTappedNote() {
        write(editor(), "Groceries", "milk")
        val view = preview(openList(1), 0)
        assertEquals("Groceries", view.findViewById<TextView>(R.id.note_preview_title_za).text.toString())

        view.findViewById<View>(R.id.note_preview_share_za).performClick()
        // The share button starts a chooser. The real send intent is its EXTRA_INTENT, which
        // carries the title as subject and the body as text.
        val shared = shadowOf(view).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Groceries", shared.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("milk", shared.getStringExtra(Intent.EXTRA_TEXT))

        view.findViewById<View>(R.id.note_preview_edit_za).performClick()
        // The edit button's intent opens the editor on the previewed note, which shows because its
        // body is loaded into noteEt.
        val edit = editor(shadowOf(view).nextStartedActivity)
        assertEquals("milk", edit.findViewById<TextView>(R.id.noteEt).text.toString())
        write(edit, "Groceries", "milk and bread")
        // After saving, exactly one note still exists and it has the new body, so editing updated
        // the row instead of adding one.
        assertEquals(listOf("milk and bread"), notes().map { it.noteDetail })
    }

    @Test
    fun previewEditsAfterTheProcessIsRestored() {
        write(editor(), "Trip", "tickets")
        // With restored set, AppConstant's instance is cleared before the preview is built, and
        // the editor must still open with this note's body.
        val view = preview(openList(1), 0, restored = true)
        view.findViewById<View>(R.id.note_preview_edit_za).performClick()
        val edit = editor(shadowOf(view).nextStartedActivity)
        assertEquals("tickets", edit.findViewById<TextView>(R.id.noteEt).text.toString())
    }

    @Test
    fun previewAndEditorDeleteTheirNote() {
        write(editor(), "Keep", "k")
        write(editor(), "Drop", "d")
        write(editor(), "Also drop", "a")
        // Index 1 of the newest-first list Also drop, Drop, Keep is Drop.
        val view = preview(openList(3), 1)
        view.findViewById<View>(R.id.note_preview_cancel_za).performClick()
        waitUntil { view.isFinishing }
        // getAllNotes returns the remaining notes as Also drop then Keep, the same newest-first
        // order the list uses.
        assertEquals(listOf("Also drop", "Keep"), notes().map { it.noteTitle })

        // The reopened list now has two cards. Index 0 is Also drop, which is deleted from inside
        // the editor with deleteImg.
        val again = preview(openList(2), 0)
        again.findViewById<View>(R.id.note_preview_edit_za).performClick()
        val edit = editor(shadowOf(again).nextStartedActivity)
        edit.findViewById<View>(R.id.deleteImg).performClick()
        waitUntil { edit.isFinishing }
        assertEquals(listOf("Keep"), notes().map { it.noteTitle })
    }

    @Test
    fun emptyFieldsAreNotSaved() {
        val activity = editor()
        activity.findViewById<TextView>(R.id.titleEt).text = "Title only"
        // Only the title is filled, so the check button must show the toast, keep the editor open
        // and store nothing.
        activity.findViewById<View>(R.id.checkBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please enter title and note", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertTrue(notes().isEmpty())
    }

    @Test
    fun spokenWordsAreAddedToTheNote() {
        val activity = editor()
        activity.findViewById<TextView>(R.id.noteEt).text = "buy"
        activity.findViewById<View>(R.id.micBtn).performClick()
        // The mic starts speech recognition for a result. The test answers as a recognizer would,
        // with one entry in EXTRA_RESULTS.
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.action)
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("fresh milk")))
        // The recognised words are appended after the existing text with one space: buy plus fresh
        // milk gives buy fresh milk.
        assertEquals("buy fresh milk", activity.findViewById<TextView>(R.id.noteEt).text.toString())
    }

    @Test
    fun pickedColourCodeColoursTheNoteAndItsCard() {
        val activity = editor()
        pickColour(activity, R.id.red)
        // Picking red changes the editor's noteView background to note_bg_red at once, before any
        // save.
        assertEquals(R.drawable.note_bg_red, bgId(activity.findViewById(R.id.noteView)))
        pickColour(activity, R.id.seagreen)
        write(activity, "Plants", "water")
        // Picking seagreen and saving stores colorCode 8 on the note.
        assertEquals(listOf(8), notes().map { it.colorCode })
        // Two notes with codes 10 and 9 are inserted straight through the DAO, codes no swatch in
        // this test produced, to see how the list draws them.
        offMain { dao.insertNewNote(NotesModel().apply { noteTitle = "Ten"; noteDetail = "t"; colorCode = 10 }) }
        offMain { dao.insertNewNote(NotesModel().apply { noteTitle = "Sun"; noteDetail = "s"; colorCode = 9 }) }

        val list = openList(3)
        // Newest first, the cards are Sun (9), Ten (10) and Plants (8), drawn yellow, green and
        // green.
        assertEquals(listOf(R.drawable.note_bg_yellow, R.drawable.note_bg_green, R.drawable.note_bg_green),
            cards(list).map { bgId(it.findViewById(R.id.notes_bg)) })
        val reopened = preview(list, 1)
        reopened.findViewById<View>(R.id.note_preview_edit_za).performClick()
        val edit = editor(shadowOf(reopened).nextStartedActivity)
        // Index 1 is Ten, and its editor also shows green, so code 10 maps to the same drawable in
        // the editor as on its card.
        assertEquals(R.drawable.note_bg_green, bgId(edit.findViewById(R.id.noteView)))
    }
}
