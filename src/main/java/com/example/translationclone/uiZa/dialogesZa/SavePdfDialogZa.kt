/*
 * Prompts for a title in save_pdf_dialog_za and hands a non-empty one to ISaveDialogZa.saveClick.
 * This layout has no cancel handler and does not request focus, so Save is the only wired way out.
 */
package com.example.translationclone.uiZa.dialogesZa

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.example.translationclone.R
import com.example.translationclone.interfacesZa.ISaveDialogZa

class SavePdfDialogZa(internal var _activity: Activity, var iSaveDialog:ISaveDialogZa) : Dialog(_activity){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.save_pdf_dialog_za)

        findViewById<Button>(R.id.saveBtn).setOnClickListener(View.OnClickListener {
          // An empty field only shows the toast and keeps the dialog open. Any non-empty text,
          // even whitespace, goes through.
          if(findViewById<EditText>(R.id.titleEt).text.toString().length==0)
              Toast.makeText(_activity,"Title must not be empty",Toast.LENGTH_SHORT).show()
          else{
              iSaveDialog.saveClick(findViewById<EditText>(R.id.titleEt).text.toString())
              dismiss()
          }
        })
    }
}
