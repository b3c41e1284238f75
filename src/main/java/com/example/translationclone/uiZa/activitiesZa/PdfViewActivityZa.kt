/*
 * Offers delete and share actions for a single file whose path arrives in the "path" extra. Delete
 * removes the file and closes the screen; share wraps the file in a FileProvider content URI and
 * sends it with ACTION_SEND.
 */
package com.example.translationclone.uiZa.activitiesZa

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.example.translationclone.R
import com.example.translationclone.interfacesZa.PdfItemOnShare
import java.io.File

class PdfViewActivityZa : AppCompatActivity() , PdfItemOnShare{
    var path = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_view_za)
        if (intent != null){
            // A missing extra becomes "", which the delete button treats as nothing to delete.
            path = intent.getStringExtra("path") ?: ""
        }
        findViewById<Button>(R.id.deleteBtn).setOnClickListener {
            if (path != ""){
                deletePdf(path)
                // The screen closes whether or not the delete succeeded; the outcome is only
                // logged.
                finish()
            }else{
                Toast.makeText(this, "Cannot delete!", Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<Button>(R.id.shareBtn).setOnClickListener {
            pdfOnShareClick()
        }
    }

    /**
     * A file that does not exist is skipped silently; otherwise the result of File.delete only
     * picks the log message.
     */
    fun deletePdf(pdfPath: String) {

        val file: File = File(pdfPath)
        if (file.exists()) {
            val deleted: Boolean = file.delete()
            if (deleted) {
                Log.e("-->", "file Deleted :" + pdfPath)
            } else {
                Log.e("-->", "file not Deleted :" + pdfPath)
            }
        }
    }

    override fun pdfOnShareClick() {
        val file = File(path)

        // The authority string must match a FileProvider declared in the manifest, or
        // getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            this,
            "com.voice.to.text.translate.all.languages.free.translation.app.provider",
            file
        );

        val sendIntent: Intent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "*/*";
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        this.startActivity(sendIntent)
    }

}
