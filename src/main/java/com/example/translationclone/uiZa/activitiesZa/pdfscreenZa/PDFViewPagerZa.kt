package com.example.translationclone.uiZa.activitiesZa.pdfscreenZa

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The PDF screens' page view, inflated from their layouts.
 */
class PDFViewPagerZa(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
