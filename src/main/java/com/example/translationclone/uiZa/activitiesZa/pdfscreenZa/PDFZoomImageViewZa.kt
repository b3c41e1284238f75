package com.example.translationclone.uiZa.activitiesZa.pdfscreenZa

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * One PDF page's image, inflated from each_page_za.
 */
class PDFZoomImageViewZa(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
