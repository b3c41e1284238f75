/*
 * Checks the scanned-document list by answering each capture request with an image written into
 * the file named in EXTRA_OUTPUT. The list, the document viewer and deletion are then checked
 * against the files in the ScannedDocs folder of the app's external files directory. All steps run
 * in one test, and the list is read only after the activity resumes from a capture.
 */
package com.example.translationclone

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import com.example.translationclone.uiZa.activitiesZa.DocActivityZa
import com.example.translationclone.uiZa.activitiesZa.ScannedDocListActivityZa
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ScannerTest {
    private lateinit var controller: ActivityController<ScannedDocListActivityZa>
    private val activity get() = controller.get()
    /**
     * A getter, so the folder is resolved from the current activity on each access instead of
     * being stored.
     */
    private val folder get() = File(activity.getExternalFilesDir(null), "ScannedDocs")

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(ScannedDocListActivityZa::class.java).setup()
    }

    /**
     * Taps scan and answers the camera intent as the camera app would, writing the page into the
     * file behind EXTRA_OUTPUT. One test only: FileProvider keeps its roots across tests, and
     * Robolectric's storage folder changes with each test.
     */
    private fun capture(resultCode: Int, takenAt: Long): File {
        activity.binding.scanBtn.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val uri = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Only the last path segment of the output Uri is used, on the rule that the file lives
        // directly in folder under that name.
        val file = File(folder, uri.lastPathSegment!!)
        // The activity is paused before the result and resumed after it, as while a camera app is
        // in front, and the list is read after the resume.
        controller.pause()
        if (resultCode == Activity.RESULT_OK) {
            ImageIO.write(BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "jpg", file)
            // The modified time sets the list order: 2_000_000 comes before 1_000_000 as newest
            // first.
            file.setLastModified(takenAt)
        }
        // The result carries no data, because the image travels through the file and not through
        // the intent.
        shadowOf(activity).receiveResult(request.intent, resultCode, null)
        controller.resume()
        return file
    }

    @Test
    fun capturedPagesAreListedNewestFirstOpenedAndDeletedAndACancelLeavesNoFile() {
        assertEquals(View.VISIBLE, activity.binding.placeholder.visibility)
        val first = capture(Activity.RESULT_OK, 1_000_000L)
        val second = capture(Activity.RESULT_OK, 2_000_000L)
        assertEquals(listOf(second.path, first.path), activity.adapter.bitmapList.map { it.path })
        assertEquals(View.GONE, activity.binding.placeholder.visibility)

        shadowOf(Looper.getMainLooper()).idle()
        // Position 1 is the older capture, first. Its image view, not the whole row, is what opens
        // the document.
        activity.binding.imageRv.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<View>(R.id.scanned_img).performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(DocActivityZa::class.java.name, open.component!!.className)
        assertEquals(first.path, open.getStringExtra("path"))

        val doc = Robolectric.buildActivity(DocActivityZa::class.java, open).setup().get()
        doc.findViewById<View>(R.id.deleteBtn).performClick()
        // Deletion asks for confirmation; the yes button removes the file and finishes the viewer.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesBtnDelete).performClick()
        assertFalse(first.exists())
        assertTrue(doc.isFinishing)

        controller.pause().resume()
        assertEquals(listOf(second.path), activity.adapter.bitmapList.map { it.path })

        // A cancelled capture leaves no file behind.
        capture(Activity.RESULT_CANCELED, 0L)
        // The folder still holds exactly second, and the list is unchanged.
        assertEquals(listOf(second), folder.listFiles()!!.toList())
        assertEquals(listOf(second.path), activity.adapter.bitmapList.map { it.path })
    }
}
