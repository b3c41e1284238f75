/*
 * Shows one scanned image, whose file path arrives as the "path" extra, and lets the user delete
 * or share it. path is read once in onCreate and later used by both delete and share; when the
 * extra is absent it stays empty. Deleting asks for confirmation, removes the file, asks the media
 * scanner to rescan storage and closes the screen. Sharing sends a FileProvider content URI to
 * other apps, and leaving by the back arrow or the system back button goes through an interstitial
 * before finishing.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.example.translationclone.AppConstants
import com.example.translationclone.R
import com.example.translationclone.ads.InterCallback
import com.example.translationclone.ads.InterstitialAds
import com.example.translationclone.interfacesZa.ScannerItemOnShare

import java.io.File

class DocActivityZa : AppCompatActivity(), ScannerItemOnShare {
    var path: String = ""
    var bitmap: Bitmap? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_doc_za)
        if (intent != null) {
            path = intent.getStringExtra("path") ?: ""
            // decodeFile returns null when the file is missing or cannot be decoded, and that null
            // is what Glide receives.
            bitmap = BitmapFactory.decodeFile(path)
            Glide.with(this@DocActivityZa).load(bitmap).into(findViewById<ImageView>(R.id.scannedImg))
        }
        findViewById<ImageView>(R.id.backImg).setOnClickListener { v -> onBackPressInterstitialAd() }
        findViewById<Button>(R.id.deleteBtn).setOnClickListener { v -> deleteDialogShow() }
        findViewById<Button>(R.id.shareBtn).setOnClickListener { v -> scannerItemOnShareClick() }
    }

    /**
     * System back follows the same ad-then-finish route as the back arrow.
     */
    override fun onBackPressed() {
        onBackPressInterstitialAd()
    }

    /**
     * Does nothing if the file is already gone; the rescan runs only after a successful delete.
     */
    fun deleteImage(imgPath: String) {
        val file = File(imgPath)
        if (file.exists()) {
            if (file.delete()) {
                Log.e("-->", "file Deleted :$imgPath")
                callBroadCast()
            } else {
                Log.e("-->", "file not Deleted :$imgPath")
            }
        }
    }

    /**
     * Asks the system to refresh its media index so galleries stop listing the deleted image.
     */
    fun callBroadCast() {
        // API 14 and later scan the external storage root; older versions get an
        // ACTION_MEDIA_MOUNTED broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            Log.e("-->", " >= 14")
            MediaScannerConnection.scanFile(this@DocActivityZa, arrayOf(Environment.getExternalStorageDirectory().toString()), null, object : MediaScannerConnection.OnScanCompletedListener {
                override fun onScanCompleted(path: String, uri: Uri?) {
                    Log.e("ExternalStorage", "Scanned $path:")
                    Log.e("ExternalStorage", "-> uri=$uri")
                }
            })
        } else {
            Log.e("-->", " < 14")
            val intent = Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory()))
            sendBroadcast(intent)
        }
    }

    override fun scannerItemOnShareClick() {
        val file = File(path)
        // The authority must match a FileProvider declared in the manifest, and the file must be
        // under its configured paths, or getUriForFile throws IllegalArgumentException.
        val uriForFile = FileProvider.getUriForFile(this, "com.voice.to.text.translate.all.languages.free.translation.app.provider", file)
        val share = Intent(Intent.ACTION_SEND)
        share.type = "image/*"
        share.putExtra(Intent.EXTRA_STREAM, uriForFile)
        // Without these grants the receiving app cannot open the content URI.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivity(share)
    }

    private fun onBackPressInterstitialAd() {
        InterstitialAds.show(this@DocActivityZa, AppConstants.scanner_item_back_intrestitial, object : InterCallback {
            override fun onResult() {
                finish()
            }
        })
    }

    fun deleteDialogShow() {
        val builder = AlertDialog.Builder(this@DocActivityZa)
        val view = layoutInflater.inflate(R.layout.delete_item_dialog, null)
        builder.setView(view)
        val dialog = builder.create()
        // Makes the dialog window transparent so only the custom layout is visible.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val yesBtn = view.findViewById<TextView>(R.id.yesBtnDelete)
        val noBtn = view.findViewById<TextView>(R.id.noBtnDelete)
        yesBtn.setOnClickListener { v ->
            if (path == "") {
                Toast.makeText(this@DocActivityZa, "Cannot delete!", Toast.LENGTH_SHORT).show()
            } else {
                deleteImage(path)
                dialog.dismiss()
                // The screen closes straight after deleting, with no interstitial on this route.
                finish()
            }
        }
        noBtn.setOnClickListener { v -> dialog.dismiss() }
        dialog.show()
    }
}
