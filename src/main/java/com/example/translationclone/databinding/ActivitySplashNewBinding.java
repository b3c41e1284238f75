/*
 * Binds the splash layout to typed fields for the app name, slogan, icon, next button, Lottie
 * progress animation and two containers. inflate produces the tree from
 * R.layout.activity_splash_new, and bind resolves the seven ids in order before calling the
 * private constructor. A missing id aborts with an exception naming it. A successful bind gives
 * fields that all live under the ConstraintLayout returned by getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translationclone.R;

public final class ActivitySplashNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button next;

  @NonNull
  public final LottieAnimationView prog;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final LinearLayoutCompat top;

  private ActivitySplashNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull ConstraintLayout bottom, @NonNull ImageView icon, @NonNull Button next,
      @NonNull LottieAnimationView prog, @NonNull TextView slogan,
      @NonNull LinearLayoutCompat top) {
    this.rootView = rootView;
    this.appName = appName;
    this.bottom = bottom;
    this.icon = icon;
    this.next = next;
    this.prog = prog;
    this.slogan = slogan;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so root is the layout's own root view. A parent, when
    // given, supplies layout params and is joined only by the addView below.
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The ids here come from several R classes. Lookups match by integer value only, so each
      // value must equal the id placed on the view in activity_splash_new.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      // The icon lookup uses the id value from androidx.media.R. It finds the ImageView only if
      // the layout tags it with that same integer.
      id = androidx.media.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.prog;
      // The view at this id must be a LottieAnimationView. A view of another type with the same id
      // throws ClassCastException here.
      LottieAnimationView prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.slogan;
      TextView slogan = rootView.findViewById(id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayoutCompat top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; any other root type throws ClassCastException.
      return new ActivitySplashNewBinding((ConstraintLayout) rootView, appName, bottom, icon, next,
          prog, slogan, top);
    }
    // The failing id is still in id and is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
