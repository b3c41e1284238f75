/*
 * Shows a modal colour chooser built from color_dialog_layout_za. Tapping one of its swatch
 * ImageViews reports a fixed integer code to the IColorPickerZa passed in, then closes the dialog.
 * The caller decides what the codes mean, and the dialog holds nothing but that callback.
 */
package com.example.translationclone.uiZa.dialogesZa

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.example.translationclone.R
import com.example.translationclone.interfacesZa.IColorPickerZa

class ColorPickerDialogZa(_activity: Activity, var iColorPicker:IColorPickerZa):Dialog(_activity) {
    /**
     * Listeners are attached only after setContentView. Before that, findViewById finds nothing in
     * the layout, and calling setOnClickListener on the result would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.color_dialog_layout_za)
        setClickListners()
    }

    /**
     * Each handler calls colorClicked before dismiss, so the callback runs while the dialog is
     * still showing. For example, tapping the blue swatch delivers 4 and then closes the dialog.
     */
    fun setClickListners() {
        findViewById<ImageView>(R.id.white).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(1)
            dismiss()
        })
        findViewById<ImageView>(R.id.red).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(2)
            dismiss()
        })
        findViewById<ImageView>(R.id.creem).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(3)
            dismiss()
        })
        findViewById<ImageView>(R.id.blue).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(4)
            dismiss()
        })
        findViewById<ImageView>(R.id.purple).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(5)
            dismiss()
        })
        findViewById<ImageView>(R.id.orange).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(6)
            dismiss()
        })
        findViewById<ImageView>(R.id.pink).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(7)
            dismiss()
        })
        findViewById<ImageView>(R.id.green).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(8)
            dismiss()
        })
        findViewById<ImageView>(R.id.seagreen).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(8)
            dismiss()
        })
        findViewById<ImageView>(R.id.yellow).setOnClickListener(View.OnClickListener {
            iColorPicker.colorClicked(9)
            dismiss()
        })
    }
}
