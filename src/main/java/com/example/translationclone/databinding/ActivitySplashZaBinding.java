/*
 * Gives typed access to the splash layout: its LinearLayout root plus one ImageView, one
 * ProgressBar and two TextViews. Either inflate overload ends in bind, which finds each child by
 * id under the root and builds the object only when all four exist; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set once in the
 * private constructor, so a binding always refers to the same view instances it was built with.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivitySplashZaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Private so the only way in is bind, which has already confirmed that none of the arguments is
   * null.
   */
  private ActivitySplashZaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashZaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without layout params from any container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater and the add is done separately, so the parent, when
    // given, only supplies layout params for the root, and bind still receives the layout's own
    // root view rather than the parent.
    View root = inflater.inflate(R.layout.activity_splash_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashZaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivitySplashZaBinding((LinearLayout) rootView, imageView, progressBar, textView,
          textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
