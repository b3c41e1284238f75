/*
 * Wraps the fb_native_lctr_za layout, whose ConstraintLayout root is the only bound view. bind
 * looks up no children, so it fails only on a null root or a root of the wrong type.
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

public final class FbNativeLctrZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout adUnitLctr;

  private FbNativeLctrZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adUnitLctr) {
    this.rootView = rootView;
    this.adUnitLctr = adUnitLctr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeLctrZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeLctrZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind sees the layout root. attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fb_native_lctr_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeLctrZaBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast and be
    // stored in both fields. A root of the wrong type still throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout adUnitLctr = (ConstraintLayout) rootView;

    return new FbNativeLctrZaBinding((ConstraintLayout) rootView, adUnitLctr);
  }
}
