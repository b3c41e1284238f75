/*
 * Binds the text-to-PDF layout, whose ConstraintLayout root holds two ImageViews, two EditTexts, a
 * TextView and a plain View, to final typed fields. inflate inflates the layout without attaching
 * it, adds it to the parent only when asked, and passes the root to bind. bind searches the root
 * for the six ids in field order and stops at the first absent one, throwing a
 * NullPointerException that carries the id's resource name; when all are found it casts the root
 * and calls the private constructor.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityTextToPdfZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final TextView titlee;

  /**
   * Held as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View topBanner;

  private ActivityTextToPdfZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull ImageView checkImg, @NonNull EditText descEt, @NonNull EditText titleEt,
      @NonNull TextView titlee, @NonNull View topBanner) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.checkImg = checkImg;
    this.descEt = descEt;
    this.titleEt = titleEt;
    this.titlee = titlee;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type narrows ViewBinding's View to ConstraintLayout, so callers can use
    // constraint-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityTextToPdfZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextToPdfZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_to_pdf_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextToPdfZaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below with id still
    // holding that view's constant; for example, if descEt and titlee are both absent, the message
    // names descEt because it is checked first.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.checkImg;
      ImageView checkImg = rootView.findViewById(id);
      if (checkImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.descEt;
      EditText descEt = rootView.findViewById(id);
      if (descEt == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.titleEt;
      EditText titleEt = rootView.findViewById(id);
      if (titleEt == null) {
        break missingId;
      }

      id = R.id.titlee;
      TextView titlee = rootView.findViewById(id);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.topBanner;
      View topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityTextToPdfZaBinding((ConstraintLayout) rootView, backImg, checkImg, descEt,
          titleEt, titlee, topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
