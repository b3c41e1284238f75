/*
 * Wraps the loading-screen layout so callers can reach its views through fields instead of looking
 * each one up. inflate builds the view tree and passes its root to bind. bind looks up twelve
 * required child views by id and stores them in final fields, and the caller uses getRoot as the
 * content view. If any view is missing, construction stops with a NullPointerException that names
 * the first absent id, so every instance that does get built holds all of its views non-null.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityLoadingScreenBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsLayout;

  @NonNull
  public final ConstraintLayout adsView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final ImageView rateUsIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView textScroll;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityLoadingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsLayout, @NonNull ConstraintLayout adsView, @NonNull TextView appName,
      @NonNull ImageView icon, @NonNull ImageView privacyIcon, @NonNull ProgressBar prog,
      @NonNull ImageView rateUsIcon, @NonNull ImageView shareIcon,
      @NonNull ShimmerFrameLayout shimmer, @NonNull Button startButton,
      @NonNull TextView textScroll, @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.adsView = adsView;
    this.appName = appName;
    this.icon = icon;
    this.privacyIcon = privacyIcon;
    this.prog = prog;
    this.rateUsIcon = rateUsIcon;
    this.shareIcon = shareIcon;
    this.shimmer = shimmer;
    this.startButton = startButton;
    this.textScroll = textScroll;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; the parent,
    // when present, is still used to build the root's layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_loading_screen, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingScreenBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so at any break id names the view just found missing;
    // checks run top to bottom and only the first gap is reported.
    missingId: {
      id = R.id.adsLayout;
      FrameLayout adsLayout = rootView.findViewById(id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.ads_view;
      ConstraintLayout adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      // This id and the one for prog are read from a second R class, and icon's id from the
      // androidx.media library's R, so the layout must carry those same numeric ids.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = rootView.findViewById(id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.prog;
      ProgressBar prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.rate_us_icon;
      ImageView rateUsIcon = rootView.findViewById(id);
      if (rateUsIcon == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = rootView.findViewById(id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.text_scroll;
      TextView textScroll = rootView.findViewById(id);
      if (textScroll == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      TextView welcomeText = rootView.findViewById(id);
      if (welcomeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityLoadingScreenBinding((ConstraintLayout) rootView, adsLayout, adsView,
          appName, icon, privacyIcon, prog, rateUsIcon, shareIcon, shimmer, startButton,
          textScroll, welcomeText);
    }
    // Example: if adsLayout is found but ads_view is absent, id still holds R.id.ads_view, and
    // getResourceName gives a name of the form package:id/ads_view, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
