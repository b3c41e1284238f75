/*
 * Exercises the PDF converter screen with storage permissions granted through Robolectric. It
 * writes real PDF files into PDFConverterActivityZa.pdfFolder() and reads them back with
 * PdfReader. Text PDFs go through TextToPdfActivityZa, which is built from the intent the
 * converter records. Image PDFs go through a picker result followed by a title dialog. The
 * converter list is mostly read after controller.pause().resume(), which makes the screen reload
 * its files.
 */
package com.example.translationclone

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.example.translationclone.modelsZa.PdfModelZa
import com.example.translationclone.uiZa.activitiesZa.PDFConverterActivityZa
import com.example.translationclone.uiZa.activitiesZa.PdfViewActivityZa
import com.example.translationclone.uiZa.activitiesZa.TextToPdfActivityZa
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class PdfConverterTest {
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * Both storage permissions are granted before each test and denied only in the last case, so a
     * refused write can be checked.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private lateinit var controller: ActivityController<PDFConverterActivityZa>
    /**
     * A getter, so it returns the activity of the controller made in setUp for the current test.
     */
    private val converter get() = controller.get()

    @Before
    fun setUp() {
        // Permissions are granted before the activity is built, so any check it makes on create
        // already sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        controller = Robolectric.buildActivity(PDFConverterActivityZa::class.java).setup()
    }

    /**
     * Checks that the text option targets TextToPdfActivityZa, builds that activity, fills title
     * and body, and taps check. It returns without waiting, so callers read the toast or
     * isFinishing right away.
     */
    private fun textToPdf(title: String, body: String): TextToPdfActivityZa {
        converter.binding.textPdfView.performClick()
        val intent = shadowOf(converter).nextStartedActivity
        assertEquals(TextToPdfActivityZa::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(TextToPdfActivityZa::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.titleEt).setText(title)
        activity.findViewById<EditText>(R.id.descEt).setText(body)
        activity.findViewById<View>(R.id.checkImg).performClick()
        return activity
    }

    private fun image(name: String, width: Int, height: Int): Uri {
        val file = tmp.newFile(name)
        // Writes a blank RGB PNG of the given size into the temporary folder and returns a file
        // Uri; 40 by 30 and 30 by 40 give one wide and one tall image.
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file)
        return Uri.fromFile(file)
    }

    @Test
    fun textBecomesAListedPdf() {
        // No PDFs exist yet, so the placeholder is shown.
        assertEquals(View.VISIBLE, converter.binding.placeholder.visibility)
        val activity = textToPdf("Notes", "Hello from the notepad")
        assertTrue(activity.isFinishing)
        // The file name is the title with .pdf appended: Notes gives Notes.pdf.
        val file = File(PDFConverterActivityZa.pdfFolder(), "Notes.pdf")
        val reader = PdfReader(file.path)
        // The body text is extracted from page 1 to show it was written into the document.
        assertTrue(PdfTextExtractor(reader).getTextFromPage(1).contains("Hello from the notepad"))
        reader.close()

        // After pause and resume, the list holds one entry for the new file and the placeholder is
        // hidden.
        controller.pause().resume()
        assertEquals(listOf(PdfModelZa("Notes", file.path)), converter.adapter.pdfList)
        assertEquals(View.GONE, converter.binding.placeholder.visibility)
    }

    @Test
    fun pickedImagesBecomeOnePageEachThenThePdfIsOpenedAndDeleted() {
        converter.binding.imgPdfView.performClick()
        val request = shadowOf(converter).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The picker must allow multiple selection, and the answer carries both images in ClipData
        // instead of in data.
        assertTrue(request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        val clip = ClipData.newRawUri("images", image("a.png", 40, 30))
        clip.addItem(ClipData.Item(image("b.png", 30, 40)))
        shadowOf(converter).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })

        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.saveBtn).performClick()
        // Saving with an empty title shows a toast and keeps the dialog open; only a non-empty
        // title dismisses it.
        assertEquals("Title must not be empty", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.titleEt).setText("Album")
        dialog.findViewById<View>(R.id.saveBtn).performClick()
        assertFalse(dialog.isShowing)

        val file = File(PDFConverterActivityZa.pdfFolder(), "Album.pdf")
        val reader = PdfReader(file.path)
        // Two picked images give two pages.
        assertEquals(2, reader.numberOfPages)
        reader.close()
        // This list check comes without a pause and resume, so saving from the dialog updates the
        // adapter directly.
        assertEquals(listOf(PdfModelZa("Album", file.path)), converter.adapter.pdfList)

        // Idling lets the RecyclerView lay out its rows, so position 0 has a view holder to click.
        shadowOf(Looper.getMainLooper()).idle()
        converter.binding.pdfRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val open = shadowOf(converter).nextStartedActivity
        assertEquals(PdfViewActivityZa::class.java.name, open.component!!.className)
        // The viewer receives the file path under the extra named path.
        assertEquals(file.path, open.getStringExtra("path"))
        val view = Robolectric.buildActivity(PdfViewActivityZa::class.java, open).setup().get()
        // Deleting from the viewer removes the file and finishes the viewer. Once the converter
        // resumes, the empty list shows the placeholder again.
        view.findViewById<View>(R.id.deleteBtn).performClick()
        assertFalse(file.exists())
        assertTrue(view.isFinishing)
        controller.pause().resume()
        assertEquals(View.VISIBLE, converter.binding.placeholder.visibility)
    }

    @Test
    fun emptyFieldsUnwritableFileOrRefusedStorageWriteNoPdf() {
        // An empty body is rejected with a toast and the editor stays open.
        val empty = textToPdf("Notes", "")
        assertEquals("Fields must not be empty.", ShadowToast.getTextOfLatestToast())
        assertFalse(empty.isFinishing)

        // The slash names a folder that does not exist, so the file cannot be opened.
        val unwritable = textToPdf("Week 1/2", "Hello")
        assertEquals("PDF could not be created.", ShadowToast.getTextOfLatestToast())
        assertFalse(unwritable.isFinishing)

        // Storage is denied only from here on. The last check shows that neither the empty attempt
        // nor the refused one wrote Notes.pdf.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*storage)
        val refused = textToPdf("Notes", "Hello")
        assertEquals("Permission denied.", ShadowToast.getTextOfLatestToast())
        assertFalse(refused.isFinishing)
        assertFalse(File(PDFConverterActivityZa.pdfFolder(), "Notes.pdf").exists())
    }
}
