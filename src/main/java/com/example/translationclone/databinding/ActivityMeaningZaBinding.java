/*
 * Wraps the meaning-screen layout and exposes five required child views: an image, a guideline,
 * two text views and a plain top view. inflate creates the tree and hands its root to bind, which
 * finds each child by id, in order, and throws a NullPointerException naming the first one
 * missing.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityMeaningZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView meaningTv;

  @NonNull
  public final TextView titlee;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View topView;

  private ActivityMeaningZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull Guideline guideline, @NonNull TextView meaningTv, @NonNull TextView titlee,
      @NonNull View topView) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.guideline = guideline;
    this.meaningTv = meaningTv;
    this.titlee = titlee;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeaningZaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeaningZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; attaching, when asked for, happens below with addView.
    View root = inflater.inflate(R.layout.activity_meaning_za, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeaningZaBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each assignment to id precedes its lookup, so on a break id identifies exactly the view that
    // was not found.
    missingId: {
      // backImg and meaningTv are looked up with ids from a second R class; the other three come
      // from the app's R.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.meaningTv;
      TextView meaningTv = rootView.findViewById(id);
      if (meaningTv == null) {
        break missingId;
      }

      id = R.id.titlee;
      TextView titlee = rootView.findViewById(id);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityMeaningZaBinding((ConstraintLayout) rootView, backImg, guideline, meaningTv,
          titlee, topView);
    }
    // For example, a missing titlee view leaves id equal to R.id.titlee, and its full resource
    // name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
