/*
 * Wraps the lem_native_banner_layout_za layout in a holder for its ConstraintLayout root only. No
 * child views are looked up or exposed, so bind's only checks are for a null root and, through the
 * cast, a root of the wrong type.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class LemNativeBannerLayoutZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LemNativeBannerLayoutZaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LemNativeBannerLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LemNativeBannerLayoutZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the root. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.lem_native_banner_layout_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LemNativeBannerLayoutZaBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LemNativeBannerLayoutZaBinding((ConstraintLayout) rootView);
  }
}
