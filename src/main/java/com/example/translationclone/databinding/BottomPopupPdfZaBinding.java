/*
 * Binds the views of the bottom_popup_pdf_za layout, whose root is a ConstraintLayout, to final
 * fields: two buttons, two text views and a LinearLayout. inflate hands off to bind, which looks
 * up each view by id in turn. It builds the instance only when all five are found; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class BottomPopupPdfZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final Button cameraBtn;

  @NonNull
  public final Button galleryBtn;

  @NonNull
  public final TextView text;

  private BottomPopupPdfZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionText, @NonNull LinearLayout adLayout, @NonNull Button cameraBtn,
      @NonNull Button galleryBtn, @NonNull TextView text) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.adLayout = adLayout;
    this.cameraBtn = cameraBtn;
    this.galleryBtn = galleryBtn;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPopupPdfZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPopupPdfZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it produce layout params for the root
    // without adding it. addView then attaches the root only when asked, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.bottom_popup_pdf_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPopupPdfZaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw,
    // carrying the last id assigned.
    missingId: {
      id = R.id.actionText;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.adLayout;
      LinearLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.cameraBtn;
      Button cameraBtn = rootView.findViewById(id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.galleryBtn;
      Button galleryBtn = rootView.findViewById(id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView must itself be the ConstraintLayout root; any other view type fails this cast.
      return new BottomPopupPdfZaBinding((ConstraintLayout) rootView, actionText, adLayout,
          cameraBtn, galleryBtn, text);
    }
    // The message uses the resource name, so the missing view can be located in the layout by its
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
