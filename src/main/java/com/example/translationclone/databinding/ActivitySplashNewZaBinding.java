/*
 * Binds the splash layout variant that holds an ad container and a shimmer placeholder besides the
 * app name, slogan, icon, next button and progress bar. inflate builds the tree from
 * R.layout.activity_splash_new_za, and bind resolves eleven ids in order. bind also wraps the
 * included shimmer_main view in a nested ShimmerLayoutBinding before calling the private
 * constructor. The first absent id stops the process with an exception that names it. getRoot
 * returns the RelativeLayout that all fields sit under.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySplashNewZaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewSplash;

  @NonNull
  public final RelativeLayout amNativeLayout;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final Button next;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutSplash;

  /**
   * A nested binding created from the view at R.id.shimmer_main. Its contents are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final TextView slogan;

  private ActivitySplashNewZaBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout admobNativeViewSplash, @NonNull RelativeLayout amNativeLayout,
      @NonNull TextView appName, @NonNull RelativeLayout bottom, @NonNull ImageView icon,
      @NonNull LinearLayout middle, @NonNull Button next, @NonNull ProgressBar prog,
      @NonNull ShimmerFrameLayout shimmerLayoutSplash, @NonNull ShimmerLayoutBinding shimmerMain,
      @NonNull TextView slogan) {
    this.rootView = rootView;
    this.admobNativeViewSplash = admobNativeViewSplash;
    this.amNativeLayout = amNativeLayout;
    this.appName = appName;
    this.bottom = bottom;
    this.icon = icon;
    this.middle = middle;
    this.next = next;
    this.prog = prog;
    this.shimmerLayoutSplash = shimmerLayoutSplash;
    this.shimmerMain = shimmerMain;
    this.slogan = slogan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not the parent. Attaching is done
    // by addView below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_splash_new_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewZaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids here come from several R classes. findViewById compares integers only, so each value
      // must match the one set in activity_splash_new_za.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewSplash;
      FrameLayout admobNativeViewSplash = rootView.findViewById(id);
      if (admobNativeViewSplash == null) {
        break missingId;
      }

      id = R.id.am_native_layout;
      RelativeLayout amNativeLayout = rootView.findViewById(id);
      if (amNativeLayout == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      // The icon id is taken from androidx.media.R. It resolves only if the layout's ImageView
      // carries that integer.
      id = androidx.media.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.prog;
      // Needs a ProgressBar, or a subclass of it, at this id; any other view type fails the cast
      // with ClassCastException.
      ProgressBar prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.shimmerLayoutSplash;
      ShimmerFrameLayout shimmerLayoutSplash = rootView.findViewById(id);
      if (shimmerLayoutSplash == null) {
        break missingId;
      }

      // The include is checked for presence first. Only then is ShimmerLayoutBinding.bind applied
      // to it, and that call's own exceptions pass straight through.
      id = R.id.shimmer_main;
      View shimmerMain = rootView.findViewById(id);
      if (shimmerMain == null) {
        break missingId;
      }
      ShimmerLayoutBinding binding_shimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.slogan;
      TextView slogan = rootView.findViewById(id);
      if (slogan == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivitySplashNewZaBinding((RelativeLayout) rootView, admobNativeViewSplash,
          amNativeLayout, appName, bottom, icon, middle, next, prog, shimmerLayoutSplash,
          binding_shimmerMain, slogan);
    }
    // Only the first missing id in lookup order is named. For example, if both middle and slogan
    // were absent, the message would name middle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
