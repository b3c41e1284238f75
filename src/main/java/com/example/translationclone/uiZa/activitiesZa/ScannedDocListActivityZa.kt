/*
 * Shows the camera pages saved in an app-specific folder as a two-column grid, newest first. A
 * scan passes an interstitial, creates an empty file in that folder and asks the camera app to
 * write straight into it through a FileProvider URI. captureFile remembers that file until the
 * result comes back, and a cancelled capture deletes it. Because onActivityResult runs before
 * onResume, the list reloaded on resume already contains the new page or no longer contains the
 * cancelled file.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.example.translationclone.AppConstants
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databinding.ActivityScannedDocListZaBinding
import com.example.translationclone.interfacesZa.IScannedDocListZa
import com.example.translationclone.interfacesZa.ScannerButtonInterface
import com.example.translationclone.modelsZa.ScannedDocModelZa
import com.example.translationclone.uiZa.adaptersZa.ScannedDocsAdapterZa
import com.preference.PowerPreference
import java.io.File

/**
 * Lists the pages captured with the camera into the app's scanned-documents folder, newest first.
 */
class ScannedDocListActivityZa : AppCompatActivity(), IScannedDocListZa, ScannerButtonInterface {
    lateinit var binding: ActivityScannedDocListZaBinding
    lateinit var adapter: ScannedDocsAdapterZa
    /**
     * The file of the capture in progress. It is set before the camera opens and read in
     * onActivityResult.
     */
    var captureFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScannedDocListZaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the shared preloaded native ad, if there is one.
        NativeAds.showPreLoad(this, AppConstants.scan_native, binding.admobNativeViewscn, null)

        // The adapter starts empty and is filled by loadScannedDocs on the first onResume.
        adapter = ScannedDocsAdapterZa(this, ArrayList(), this)
        binding.imageRv.layoutManager = GridLayoutManager(this, 2)
        binding.imageRv.adapter = adapter

        binding.backImgScan.setOnClickListener { backInterAds() }
        binding.scanBtn.setOnClickListener {
            InterstitialAds.show(this, AppConstants.scanner_inner_button, object : InterCallback {
                override fun onResult() {
                    scannerBtnOnAdDismiss()
                }
            })
        }
        binding.premiumscanner.setOnClickListener {
            if (!PowerPreference.getDefaultFile().getBoolean("purchased")) {
                startActivity(Intent(this, BillingActivityZa::class.java))
            } else {
                Toast.makeText(this, "You have already Purchased", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to this screen, including from the camera, reloads the pages from disk.
        loadScannedDocs()
    }

    fun loadScannedDocs() {
        // Only regular files are listed. A folder that does not exist yet gives an empty list.
        val files = scanFolder().listFiles()?.filter { it.isFile }
            ?.sortedByDescending { it.lastModified() } ?: emptyList()
        val list = ArrayList<ScannedDocModelZa>()
        for (file in files) {
            // Each file is fully decoded into a Bitmap that the list keeps. A file that cannot be
            // decoded is skipped instead of being shown empty.
            val bitmap = BitmapFactory.decodeFile(file.path) ?: continue
            list.add(ScannedDocModelZa(file.path, bitmap))
        }
        adapter.updateScannedDocBitmapList(list)
        binding.placeholder.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /** The camera writes the page straight into a new file of the scanned-documents folder. */
    override fun scannerBtnOnAdDismiss() {
        val folder = scanFolder()
        folder.mkdirs()
        // createTempFile makes a unique name such as scan_<random digits>.jpg. The file is not
        // deleted automatically.
        val file = File.createTempFile("scan_", ".jpg", folder)
        captureFile = file
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera app is given a content URI instead of a file path. The authority must match
        // the FileProvider declared in the manifest.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, AUTHORITY, file))
        // This lets the camera app write to the URI it was given.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, CAPTURE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The file made for a cancelled capture holds no page; it is removed so it is not listed.
        if (requestCode == CAPTURE_REQUEST && resultCode != RESULT_OK) {
            // Only cancelled or failed captures are handled. On RESULT_OK the camera has already
            // written the file, and it is listed on resume.
            captureFile?.delete()
        }
    }

    override fun imageCLicked(path: String) {
        InterstitialAds.show(this, AppConstants.scan_item_click_inter, object : InterCallback {
            override fun onResult() {
                // The page viewer receives the image file path in the "path" extra.
                startActivity(Intent(this@ScannedDocListActivityZa, DocActivityZa::class.java).putExtra("path", path))
            }
        })
    }

    override fun onBackPressed() {
        backInterAds()
    }

    fun backInterAds() {
        InterstitialAds.show(this, AppConstants.scan_back_inter, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    /**
     * The folder is ScannedDocs inside the app's own external files directory, which needs no
     * storage permission.
     */
    private fun scanFolder(): File = File(getExternalFilesDir(null), SCAN_FOLDER)

    companion object {
        const val CAPTURE_REQUEST = 101
        const val SCAN_FOLDER = "ScannedDocs"
        // The FileProvider authority used when building the camera's output URI.
        const val AUTHORITY = "com.voice.to.text.translate.all.languages.free.translation.app.provider"
    }
}
