/*
 * Binds the each_page_za layout, a LinearLayout root holding one PDFZoomImageViewZa under the id
 * image. inflate creates the tree, and bind finds that view or throws a NullPointerException
 * naming the id.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.example.translationclone.uiZa.activitiesZa.pdfscreenZa.PDFZoomImageViewZa;

public final class EachPageZaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFZoomImageViewZa image;

  private EachPageZaBinding(@NonNull LinearLayout rootView, @NonNull PDFZoomImageViewZa image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EachPageZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EachPageZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root itself. When attachToParent is true,
    // the root is added to parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.each_page_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EachPageZaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id comes from com.preference.R. findViewById matches on the integer only, searching
      // the root and its descendants.
      id = com.preference.R.id.image;
      PDFZoomImageViewZa image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EachPageZaBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
