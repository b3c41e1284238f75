/*
 * Lets the user type a title and body and writes them to an A4 PDF with the com.lowagie library.
 * The check icon asks for storage read and write permission, and savePdf runs only once that is
 * granted. savePdf checks the fields and builds the target file, then adds the title, a blank line
 * and the body before closing the document. A successful save and any back action both show an
 * interstitial ad whose callback finishes the activity. pdfTitle and pdfBody hold the text of the
 * latest save attempt.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.lowagie.text.Document
import com.lowagie.text.DocumentException
import com.lowagie.text.PageSize
import com.lowagie.text.Paragraph
import com.lowagie.text.pdf.PdfWriter
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class TextToPdfActivityZa : AppCompatActivity() {
    //permissions
    var permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Set only in savePdf; the title also becomes the PDF file name.
     */
    var pdfTitle: String = ""
    var pdfBody: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text_to_pdf_za)

        init()
    }

    private fun init() {
        findViewById<ImageView>(R.id.backImg).setOnClickListener {
            backADsInter()
        }

        findViewById<ImageView>(R.id.checkImg).setOnClickListener {
            // Only the grant path is handled here, so saving happens only after both storage
            // permissions are granted.
            Permissions.check(this/*context*/, permissions, null/*rationale*/, null/*options*/,
                object : PermissionHandler() {
                    override fun onGranted() {
                        savePdf()
                    }
                }
            )
        }
    }

    fun savePdf() {
        // Compares against an exact empty string, so a field holding only spaces passes this
        // check.
        if (findViewById<EditText>(R.id.titleEt).text.toString() == "" || findViewById<EditText>(R.id.descEt).text.toString() == ""){
            Toast.makeText(this,"Fields must not be empty.",Toast.LENGTH_SHORT).show()
        }else{
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            actionBar?.hide()

            //create directory to save pdf document - if don't exists
            val directory = PDFConverterActivityZa.pdfFolder()
            try {
                // mkdirs returns false when the folder already exists, so the second message also
                // covers that case.
                if (directory.mkdirs()) {
                    println("Directory created")
                } else {
                    println("Directory is not created")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            pdfTitle = findViewById<EditText>(R.id.titleEt).text.toString()
            pdfBody = findViewById<EditText>(R.id.descEt).text.toString()

            //pdf name
            // Above API 29 the file goes under the public Documents folder, otherwise under the
            // storage root; a title "Notes" gives ".../ImageToPdf/Notes.pdf".
            val file = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                    "/ImageToPdf/" + pdfTitle + ".pdf"
                )
            } else {
                File(Environment.getExternalStorageDirectory().toString() + "/ImageToPdf/" + pdfTitle + ".pdf")
            }
            // An existing file with the same title is reused, and the FileOutputStream below
            // truncates it, so saving twice with one title overwrites the earlier PDF.
            if (!file.exists()) {
                try {
                    file.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val document = Document(PageSize.A4)
            // The writer must be attached before open(). If that fails, the method returns early,
            // so no document is opened, no ad is shown and the activity stays open.
            try {
                PdfWriter.getInstance(document, FileOutputStream(file.absoluteFile))
            } catch (e: DocumentException) {
                e.printStackTrace()
                Toast.makeText(this, "PDF could not be created.", Toast.LENGTH_SHORT).show()
                return
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Toast.makeText(this, "PDF could not be created.", Toast.LENGTH_SHORT).show()
                return
            }
            document.open()

            // A DocumentException while adding text is only logged; the document is still closed
            // and the success message is still shown.
            try {
                document.add(Paragraph(pdfTitle))
                document.add(Paragraph("\n"))
                document.add(Paragraph(pdfBody))
            } catch (de: DocumentException) {
                de.printStackTrace()
            }
            document.close()
            Toast.makeText(this,"PDF successfully created at " + file.absolutePath, Toast.LENGTH_SHORT).show()
            // The activity closes only when the ad helper calls onResult.
            saveADsInter()
        }
    }

    /**
     * super is not called, so a system back press closes the screen only through the ad callback.
     */
    override fun onBackPressed() {
        backADsInter()
    }

    fun backADsInter(){
        InterstitialAds.show(this, AppConstants.text_to_pdf_back_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    fun saveADsInter(){
        InterstitialAds.show(this, AppConstants.text_to_pdf_save_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }
}
