/*
 * Binds the activity_doc_za layout to five public views plus the root ConstraintLayout: two
 * images, two buttons and a title text. inflate builds the tree and passes its root to bind, which
 * checks each id in turn and returns an instance only when all five exist.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityDocZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final ImageView scannedImg;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final TextView toptitle;

  /**
   * Private, so bind is the only way to obtain an instance, and each field is non-null and final
   * once set.
   */
  private ActivityDocZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull Button deleteBtn, @NonNull ImageView scannedImg, @NonNull Button shareBtn,
      @NonNull TextView toptitle) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.deleteBtn = deleteBtn;
    this.scannedImg = scannedImg;
    this.shareBtn = shareBtn;
    this.toptitle = toptitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root; attaching, when requested,
    // happens by hand just below.
    View root = inflater.inflate(R.layout.activity_doc_za, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocZaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Checks run from backImg to toptitle and stop at the first null. For example, if shareBtn is
    // absent, id holds its id and toptitle is never looked up.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteBtn;
      Button deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.scannedImg;
      ImageView scannedImg = rootView.findViewById(id);
      if (scannedImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.shareBtn;
      Button shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.toptitle;
      TextView toptitle = rootView.findViewById(id);
      if (toptitle == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityDocZaBinding((ConstraintLayout) rootView, backImg, deleteBtn, scannedImg,
          shareBtn, toptitle);
    }
    // Names only the first missing view. The message uses the id's resource name, and
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
