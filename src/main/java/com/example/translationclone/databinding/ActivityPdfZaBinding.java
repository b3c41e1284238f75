/*
 * Binds the PDF screen layout, whose root is a RelativeLayout, to final fields for a bottom
 * container, delete and share buttons, and a PDFViewPagerZa. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds the four children by id in order and throws on the
 * first absent one. The private constructor is reached only from bind, so every field is non-null.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.example.translationclone.uiZa.activitiesZa.pdfscreenZa.PDFViewPagerZa;

public final class ActivityPdfZaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final PDFViewPagerZa pdfviewfpager;

  @NonNull
  public final Button shareBtn;

  private ActivityPdfZaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomlayout, @NonNull Button deleteBtn,
      @NonNull PDFViewPagerZa pdfviewfpager, @NonNull Button shareBtn) {
    this.rootView = rootView;
    this.bottomlayout = bottomlayout;
    this.deleteBtn = deleteBtn;
    this.pdfviewfpager = pdfviewfpager;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater in every case, so the parent only supplies
    // layout parameters. addView runs afterwards only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pdf_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfZaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a null result breaks out of the labeled block and
    // leaves it set for the error message. With bottomlayout missing, deleteBtn and the rest are
    // never searched.
    int id;
    missingId: {
      id = R.id.bottomlayout;
      LinearLayout bottomlayout = rootView.findViewById(R.id.bottomlayout);
      if (bottomlayout == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteBtn;
      Button deleteBtn = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteBtn);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.pdfviewfpager;
      PDFViewPagerZa pdfviewfpager = rootView.findViewById(R.id.pdfviewfpager);
      if (pdfviewfpager == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.shareBtn;
      Button shareBtn = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.shareBtn);
      if (shareBtn == null) {
        break missingId;
      }

      // Here the root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityPdfZaBinding((RelativeLayout) rootView, bottomlayout, deleteBtn,
          pdfviewfpager, shareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
