/*
 * Asks for a title in save_history_dialog_za, with the title field focused when the dialog opens.
 * Save passes a non-empty title to IHistorySaveDialogZa.saveClick and closes the dialog. An empty
 * title only raises a toast and leaves the dialog open, and Cancel simply closes it.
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
import com.example.translationclone.interfacesZa.IHistorySaveDialogZa

class SaveHistoryDialogZa(internal var _activity: Activity, var iSaveHistoryDialog:IHistorySaveDialogZa) : Dialog(_activity){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.save_history_dialog_za)
        findViewById<EditText>(R.id.titleEt).requestFocus()

        findViewById<Button>(R.id.saveBtn).setOnClickListener(View.OnClickListener {
          // Only a zero-length title is refused, so a title of just spaces, such as "  ", passes
          // and reaches saveClick unchanged.
          if(findViewById<EditText>(R.id.titleEt).text.toString().length==0)
              Toast.makeText(_activity,"Title must not be empty",Toast.LENGTH_SHORT).show()
          else{
              iSaveHistoryDialog.saveClick(findViewById<EditText>(R.id.titleEt).text.toString())
              dismiss()
          }
        })
        findViewById<Button>(R.id.cancelBtn).setOnClickListener(View.OnClickListener {
            dismiss()
        })

    }
}
