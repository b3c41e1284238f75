/*
 * Shows the PDFs stored in pdfFolder, newest first, and reloads that list on each resume. It also
 * builds new PDFs from images. After an interstitial and a storage permission check, the system
 * picker returns image URIs into pickedImages. SavePdfDialogZa then asks for a title and calls
 * saveClick, which writes the file with the lowagie Document API, shows another interstitial and
 * reloads the list through onDismissed. The text-to-PDF button only opens TextToPdfActivityZa,
 * whose files show up here when the screen resumes.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translationclone.AppConstants
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databinding.ActivityPdfconverterZaBinding
import com.example.translationclone.interfacesZa.IPdfClickZa
import com.example.translationclone.interfacesZa.ISaveDialogZa
import com.example.translationclone.interfacesZa.ImageToPdfInterface
import com.example.translationclone.modelsZa.PdfModelZa
import com.example.translationclone.uiZa.adaptersZa.PdfAdapterZa
import com.example.translationclone.uiZa.dialogesZa.SavePdfDialogZa
import com.example.translationclone.utilsZa.OnSavedPdfAdDismissed
import com.lowagie.text.Document
import com.lowagie.text.Image
import com.lowagie.text.PageSize
import com.lowagie.text.pdf.PdfWriter
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.preference.PowerPreference
import java.io.File
import java.io.FileOutputStream

/**
 * Lists the PDFs in the ImageToPdf folder and makes new ones from text (TextToPdfActivityZa) or
 * from picked images, one image a page.
 */
class PDFConverterActivityZa : AppCompatActivity(), IPdfClickZa, ISaveDialogZa,
    ImageToPdfInterface, OnSavedPdfAdDismissed {
    lateinit var binding: ActivityPdfconverterZaBinding
    lateinit var adapter: PdfAdapterZa
    /**
     * The URIs from the latest pick. Each pick replaces them, and saveClick reads them.
     */
    var pickedImages = ArrayList<Uri>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfconverterZaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the shared preloaded native ad, if there is one. No callback is needed here.
        NativeAds.showPreLoad(this, AppConstants.pdfconverter_native, binding.admobNativeViewpdf, null)

        adapter = PdfAdapterZa(this)
        binding.pdfRv.layoutManager = LinearLayoutManager(this)
        binding.pdfRv.adapter = adapter

        // One listener serves the card, its icon and its label, so a tap on any of the three opens
        // the text-to-PDF screen after the ad.
        val textToPdf = View.OnClickListener {
            InterstitialAds.show(this, AppConstants.pdfconverter_text_to_pdf_enter_intrestitial, object : InterCallback {
                override fun onResult() {
                    startActivity(Intent(this@PDFConverterActivityZa, TextToPdfActivityZa::class.java))
                }
            })
        }
        binding.textPdfView.setOnClickListener(textToPdf)
        binding.textPdfImg.setOnClickListener(textToPdf)
        binding.textPdfTv.setOnClickListener(textToPdf)

        val imageToPdf = View.OnClickListener {
            InterstitialAds.show(this, AppConstants.pdfconverter_image_to_pdf_enter_intrestitial, object : InterCallback {
                override fun onResult() {
                    imgToPdfOnAdDismiss()
                }
            })
        }
        binding.imgPdfView.setOnClickListener(imageToPdf)
        binding.imgPdfImg.setOnClickListener(imageToPdf)
        binding.imgPdfText.setOnClickListener(imageToPdf)

        binding.premiumpdf.setOnClickListener {
            // The premium screen opens only for users whose "purchased" preference is not set.
            if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
                startActivity(Intent(this, BillingActivityZa::class.java))
            } else {
                Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT).show()
            }
        }
        binding.backImg.setOnClickListener { backInterAds() }
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, so PDFs made in TextToPdfActivityZa appear when
        // the user comes back.
        loadPdfs()
    }

    fun loadPdfs() {
        // listFiles gives null when the folder does not exist yet, which results in an empty list.
        // Only regular files ending in ".pdf" are listed, sorted by last-modified time with the
        // newest first.
        val files = pdfFolder().listFiles()?.filter { it.isFile && it.name.endsWith(".pdf") }
            ?.sortedByDescending { it.lastModified() } ?: emptyList()
        val list = ArrayList<PdfModelZa>()
        for (file in files) {
            // The title is the file name without ".pdf", so "notes.pdf" shows as "notes".
            list.add(PdfModelZa(file.nameWithoutExtension, file.path))
        }
        adapter.updateList(list)
        binding.placeholder.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Asks for storage access like TextToPdfActivityZa, then opens the system image picker. */
    override fun imgToPdfOnAdDismiss() {
        // Both storage permissions are requested, and the picker opens only from onGranted. The
        // two nulls mean no rationale text and no extra options are passed.
        Permissions.check(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            null, null, object : PermissionHandler() {
                override fun onGranted() {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    // Multiple selection is allowed. Several images come back in clipData, while a
                    // single image may come back only in data.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(intent, PICK_IMAGES)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGES && resultCode == RESULT_OK && data != null) {
            // A new list is started, so images from an earlier pick never end up in this PDF.
            pickedImages = ArrayList()
            val clipData = data.clipData
            if (clipData != null) {
                for (i in 0 until clipData.itemCount) pickedImages.add(clipData.getItemAt(i).uri)
            } else if (data.data != null) {
                pickedImages.add(data.data!!)
            }
            // The title dialog opens only when at least one image came back. It answers through
            // saveClick.
            if (pickedImages.isNotEmpty()) SavePdfDialogZa(this, this).show()
        }
    }

    /** Writes the picked images, each scaled to fit an A4 page, into "<title>.pdf". */
    override fun saveClick(pdfTitle: String) {
        val folder = pdfFolder()
        // mkdirs creates the folder on the first save and does nothing when the folder already
        // exists.
        folder.mkdirs()
        // A title that matches an existing file replaces that file, because FileOutputStream
        // truncates it.
        val file = File(folder, "$pdfTitle.pdf")
        val document = Document(PageSize.A4)
        // The writer is attached before open, so pages are written to the file as they are added.
        PdfWriter.getInstance(document, FileOutputStream(file))
        document.open()
        for (uri in pickedImages) {
            // Each image is read into memory in full, and its stream is closed by use.
            val image = Image.getInstance(contentResolver.openInputStream(uri)!!.use { it.readBytes() })
            // The image keeps its aspect ratio and fits the page inside its margins. With A4 at
            // 595 by 842 points and 36-point margins, the box is 523 by 770, so a 2000 by 1000
            // image becomes 523 by 261.5.
            image.scaleToFit(
                PageSize.A4.width - document.leftMargin() - document.rightMargin(),
                PageSize.A4.height - document.topMargin() - document.bottomMargin()
            )
            // A new page is started before each image, so each image gets its own page.
            document.newPage()
            document.add(image)
        }
        // Closing the document completes the PDF and closes the file stream.
        document.close()
        Toast.makeText(this, "PDF successfully created at " + file.absolutePath, Toast.LENGTH_SHORT).show()
        // The toast shows the saved path first. The list reloads only after the interstitial's
        // onResult.
        InterstitialAds.show(this, AppConstants.text_to_pdf_save_inter, object : InterCallback {
            override fun onResult() {
                onDismissed()
            }
        })
    }

    override fun onDismissed() {
        // Reloads the list so the new PDF shows at the top.
        loadPdfs()
    }

    override fun pdfClicked(path: String) {
        InterstitialAds.show(this, AppConstants.pdf_converter_inner_item, object : InterCallback {
            override fun onResult() {
                // The viewer receives the file path in the "path" extra.
                startActivity(Intent(this@PDFConverterActivityZa, PdfViewActivityZa::class.java).putExtra("path", path))
            }
        })
    }

    override fun onBackPressed() {
        backInterAds()
    }

    fun backInterAds() {
        InterstitialAds.show(this, AppConstants.pdf_converter_back_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    companion object {
        /**
         * Request code that marks the image picker's result in onActivityResult.
         */
        const val PICK_IMAGES = 102

        /** The folder TextToPdfActivityZa saves into: Documents/ImageToPdf above API 29, else ImageToPdf at the storage root. */
        fun pdfFolder(): File = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // The condition SDK_INT > Q is true from API 30 up. On API 29 itself the else branch
            // is used.
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ImageToPdf")
        } else {
            // The legacy location is the ImageToPdf folder at the root of external storage.
            File(Environment.getExternalStorageDirectory().toString() + "/ImageToPdf")
        }
    }
}
