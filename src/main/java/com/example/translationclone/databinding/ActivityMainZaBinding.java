/*
 * Wraps the main-screen layout and exposes eighteen required child views as final public fields.
 * inflate creates the tree from activity_main_za and hands its root to bind, which looks up each
 * view by id in a fixed order and builds the instance only when all of them are present. A missing
 * view stops binding with a NullPointerException naming its id. Callers take getRoot as the screen
 * content and work with the fields directly.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityMainZaBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout applovinBanner;

  @NonNull
  public final ImageView cImg;

  @NonNull
  public final ConstraintLayout conersationView;

  @NonNull
  public final ImageView dImg;

  @NonNull
  public final ImageView ddImg;

  @NonNull
  public final ConstraintLayout dictView;

  @NonNull
  public final ConstraintLayout docView;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final ImageView nImg;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final TextView newtitle;

  @NonNull
  public final ConstraintLayout notepadView;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final ConstraintLayout pdfView;

  /**
   * Declared and looked up as ImageView, so the layout element with this id must be an ImageView
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView premiumTxt;

  @NonNull
  public final ImageView tImg;

  @NonNull
  public final ConstraintLayout topview;

  @NonNull
  public final ConstraintLayout translateView;

  /**
   * Private; only bind calls it, after all eighteen lookups return non-null views.
   */
  private ActivityMainZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout applovinBanner, @NonNull ImageView cImg,
      @NonNull ConstraintLayout conersationView, @NonNull ImageView dImg, @NonNull ImageView ddImg,
      @NonNull ConstraintLayout dictView, @NonNull ConstraintLayout docView,
      @NonNull ImageView menuImg, @NonNull ImageView nImg, @NonNull FrameLayout nativeAd,
      @NonNull TextView newtitle, @NonNull ConstraintLayout notepadView, @NonNull ImageView pImg,
      @NonNull ConstraintLayout pdfView, @NonNull ImageView premiumTxt, @NonNull ImageView tImg,
      @NonNull ConstraintLayout topview, @NonNull ConstraintLayout translateView) {
    this.rootView = rootView;
    this.applovinBanner = applovinBanner;
    this.cImg = cImg;
    this.conersationView = conersationView;
    this.dImg = dImg;
    this.ddImg = ddImg;
    this.dictView = dictView;
    this.docView = docView;
    this.menuImg = menuImg;
    this.nImg = nImg;
    this.nativeAd = nativeAd;
    this.newtitle = newtitle;
    this.notepadView = notepadView;
    this.pImg = pImg;
    this.pdfView = pdfView;
    this.premiumTxt = premiumTxt;
    this.tImg = tImg;
    this.topview = topview;
    this.translateView = translateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the layout's own top view; the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_main_za, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainZaBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is updated before every lookup, so a break leaves it holding the id of the first view
    // that was not found; later views are not checked.
    missingId: {
      id = R.id.applovin_banner;
      LinearLayout applovinBanner = rootView.findViewById(id);
      if (applovinBanner == null) {
        break missingId;
      }

      id = R.id.cImg;
      ImageView cImg = rootView.findViewById(id);
      if (cImg == null) {
        break missingId;
      }

      id = R.id.conersationView;
      ConstraintLayout conersationView = rootView.findViewById(id);
      if (conersationView == null) {
        break missingId;
      }

      id = R.id.dImg;
      ImageView dImg = rootView.findViewById(id);
      if (dImg == null) {
        break missingId;
      }

      id = R.id.ddImg;
      ImageView ddImg = rootView.findViewById(id);
      if (ddImg == null) {
        break missingId;
      }

      id = R.id.dictView;
      ConstraintLayout dictView = rootView.findViewById(id);
      if (dictView == null) {
        break missingId;
      }

      id = R.id.docView;
      ConstraintLayout docView = rootView.findViewById(id);
      if (docView == null) {
        break missingId;
      }

      // menuImg, nativeAd and premiumTxt take their ids from a second R class rather than the
      // app's own, so the layout must use those values for these three views.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.nImg;
      ImageView nImg = rootView.findViewById(id);
      if (nImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.nativeAd;
      FrameLayout nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.newtitle;
      TextView newtitle = rootView.findViewById(id);
      if (newtitle == null) {
        break missingId;
      }

      id = R.id.notepadView;
      ConstraintLayout notepadView = rootView.findViewById(id);
      if (notepadView == null) {
        break missingId;
      }

      id = R.id.pImg;
      ImageView pImg = rootView.findViewById(id);
      if (pImg == null) {
        break missingId;
      }

      id = R.id.pdfView;
      ConstraintLayout pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumTxt;
      ImageView premiumTxt = rootView.findViewById(id);
      if (premiumTxt == null) {
        break missingId;
      }

      id = R.id.tImg;
      ImageView tImg = rootView.findViewById(id);
      if (tImg == null) {
        break missingId;
      }

      id = R.id.topview;
      ConstraintLayout topview = rootView.findViewById(id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.translateView;
      ConstraintLayout translateView = rootView.findViewById(id);
      if (translateView == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityMainZaBinding((ConstraintLayout) rootView, applovinBanner, cImg,
          conersationView, dImg, ddImg, dictView, docView, menuImg, nImg, nativeAd, newtitle,
          notepadView, pImg, pdfView, premiumTxt, tImg, topview, translateView);
    }
    // Example: if applovin_banner is present but cImg is not, id equals R.id.cImg here and the
    // exception message ends with that resource's full name, of the form package:id/cImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
