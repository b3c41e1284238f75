package com.example.translationclone.uiZa.dialogesZa

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.example.translationclone.AppConstants
import com.example.translationclone.ads.NativeAds
import com.example.translationclone.databinding.ExitLayoutZaBinding

/**
 * Asks whether to leave the app: yes closes every activity of the app, no just closes the dialog.
 */
class ExitDialogueZa(internal var _activity: Activity) : Dialog(_activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = ExitLayoutZaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.shimmerLayout.visibility = View.GONE
        NativeAds.showPreLoad(_activity, AppConstants.exit_native, binding.admobNativeViewExit, null)

        binding.yesBtn.setOnClickListener {
            dismiss()
            _activity.finishAffinity()
        }
        binding.noBtn.setOnClickListener {
            dismiss()
        }
    }
}
