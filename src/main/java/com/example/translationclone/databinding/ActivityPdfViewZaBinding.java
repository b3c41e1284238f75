/*
 * Binds the PDF view screen layout: a constraint-layout root, two buttons and a PDFViewPagerZa,
 * each held in a final field. The inflate overloads inflate the layout and delegate to bind. bind
 * looks up the three children in order and throws, naming the first one missing. Callers then
 * reach the views through the fields and getRoot.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.example.translationclone.uiZa.activitiesZa.pdfscreenZa.PDFViewPagerZa;

public final class ActivityPdfViewZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final PDFViewPagerZa pdfView;

  @NonNull
  public final Button shareBtn;

  private ActivityPdfViewZaBinding(@NonNull ConstraintLayout rootView, @NonNull Button deleteBtn,
      @NonNull PDFViewPagerZa pdfView, @NonNull Button shareBtn) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.pdfView = pdfView;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind always receives this layout's root; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_pdf_view_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewZaBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the failed view. If deleteBtn exists
    // but pdfView does not, the message names pdfView and shareBtn is never looked up.
    int id;
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteBtn;
      Button deleteBtn = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteBtn);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFViewPagerZa pdfView = rootView.findViewById(R.id.pdfView);
      if (pdfView == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.shareBtn;
      Button shareBtn = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.shareBtn);
      if (shareBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ActivityPdfViewZaBinding((ConstraintLayout) rootView, deleteBtn, pdfView, shareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
