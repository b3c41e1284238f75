/*
 * Collects the translate screen's views, thirty found under a ConstraintLayout root, into one
 * object with final typed fields so callers touch them without repeated lookups. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and hand the root to
 * bind. bind checks each id in a fixed order and, at the first view not found, leaves its labeled
 * block and throws a NullPointerException naming that id. One child, shimmer_main, is not stored
 * as a view: it is passed to ShimmerLayoutBinding.bind and kept as that nested binding, so its own
 * children are reached through shimmerMain.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityTranslateZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewTR;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout bannerT;

  @NonNull
  public final CardView bottomCv;

  @NonNull
  public final ImageButton cancelView;

  @NonNull
  public final ImageView copyImg;

  /**
   * dstTop, srcTop, top and topView are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View dstTop;

  @NonNull
  public final ConstraintLayout dstView;

  @NonNull
  public final ImageButton exchangeImg;

  @NonNull
  public final TextView fromLangTv;

  @NonNull
  public final EditText fromText;

  @NonNull
  public final ImageView fullScreen;

  /**
   * leftGuide and rightGuide are ConstraintLayout Guideline helpers; they are looked up and
   * required like any other child even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final ImageView micImg;

  @NonNull
  public final ImageView noAdsT;

  @NonNull
  public final ImageView premiumTranslate;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final ImageView shareImg;

  /**
   * shimmerLayoutSplash is a ShimmerFrameLayout held directly as a view; it is separate from
   * shimmerMain below.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayoutSplash;

  /**
   * Not a View: this field holds a nested binding built from the shimmer_main view, so that
   * layout's children are reached as fields of shimmerMain.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final ImageView speakerImg;

  @NonNull
  public final ImageView speakerImg2;

  @NonNull
  public final View srcTop;

  @NonNull
  public final TextView toLangTv;

  @NonNull
  public final TextView toText;

  @NonNull
  public final View top;

  @NonNull
  public final CardView topCv;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView translateBtn;

  @NonNull
  public final TextView translateTitle;

  /**
   * The constructor only stores references; its parameter order must match the argument list in
   * bind exactly, and because several parameters share a type (nine ImageViews, for instance) a
   * swapped pair would still compile.
   */
  private ActivityTranslateZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeViewTR, @NonNull ImageView backImg,
      @NonNull FrameLayout bannerT, @NonNull CardView bottomCv, @NonNull ImageButton cancelView,
      @NonNull ImageView copyImg, @NonNull View dstTop, @NonNull ConstraintLayout dstView,
      @NonNull ImageButton exchangeImg, @NonNull TextView fromLangTv, @NonNull EditText fromText,
      @NonNull ImageView fullScreen, @NonNull Guideline leftGuide, @NonNull ImageView micImg,
      @NonNull ImageView noAdsT, @NonNull ImageView premiumTranslate,
      @NonNull Guideline rightGuide, @NonNull ImageView shareImg,
      @NonNull ShimmerFrameLayout shimmerLayoutSplash, @NonNull ShimmerLayoutBinding shimmerMain,
      @NonNull ImageView speakerImg, @NonNull ImageView speakerImg2, @NonNull View srcTop,
      @NonNull TextView toLangTv, @NonNull TextView toText, @NonNull View top,
      @NonNull CardView topCv, @NonNull View topView, @NonNull TextView translateBtn,
      @NonNull TextView translateTitle) {
    this.rootView = rootView;
    this.admobNativeViewTR = admobNativeViewTR;
    this.backImg = backImg;
    this.bannerT = bannerT;
    this.bottomCv = bottomCv;
    this.cancelView = cancelView;
    this.copyImg = copyImg;
    this.dstTop = dstTop;
    this.dstView = dstView;
    this.exchangeImg = exchangeImg;
    this.fromLangTv = fromLangTv;
    this.fromText = fromText;
    this.fullScreen = fullScreen;
    this.leftGuide = leftGuide;
    this.micImg = micImg;
    this.noAdsT = noAdsT;
    this.premiumTranslate = premiumTranslate;
    this.rightGuide = rightGuide;
    this.shareImg = shareImg;
    this.shimmerLayoutSplash = shimmerLayoutSplash;
    this.shimmerMain = shimmerMain;
    this.speakerImg = speakerImg;
    this.speakerImg2 = speakerImg2;
    this.srcTop = srcTop;
    this.toLangTv = toLangTv;
    this.toText = toText;
    this.top = top;
    this.topCv = topCv;
    this.topView = topView;
    this.translateBtn = translateBtn;
    this.translateTitle = translateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityTranslateZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslateZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; attaching is done by addView below so that the
    // root view itself, not the parent, is passed to bind, while a non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.activity_translate_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslateZaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so when several views are absent only
    // the earliest is reported; for example, with both backImg and micImg missing, the exception
    // names backImg and micImg is never searched.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewTR;
      FrameLayout admobNativeViewTR = rootView.findViewById(id);
      if (admobNativeViewTR == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bannerT;
      FrameLayout bannerT = rootView.findViewById(id);
      if (bannerT == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.bottomCv;
      CardView bottomCv = rootView.findViewById(id);
      if (bottomCv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.cancelView;
      ImageButton cancelView = rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.copyImg;
      ImageView copyImg = rootView.findViewById(id);
      if (copyImg == null) {
        break missingId;
      }

      id = R.id.dst_top;
      View dstTop = rootView.findViewById(id);
      if (dstTop == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.dst_view;
      // dstView is itself a ConstraintLayout nested inside the root; findViewById searches the
      // whole tree under rootView, not only direct children.
      ConstraintLayout dstView = rootView.findViewById(id);
      if (dstView == null) {
        break missingId;
      }

      id = R.id.exchangeImg;
      ImageButton exchangeImg = rootView.findViewById(id);
      if (exchangeImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.fromLangTv;
      TextView fromLangTv = rootView.findViewById(id);
      if (fromLangTv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.fromText;
      EditText fromText = rootView.findViewById(id);
      if (fromText == null) {
        break missingId;
      }

      // Layout ids in snake_case such as full_screen, left_guide and dst_top map to camelCase
      // fields; search for the id name, not the field name, when changing the layout.
      id = R.id.full_screen;
      ImageView fullScreen = rootView.findViewById(id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.left_guide;
      Guideline leftGuide = rootView.findViewById(id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.micImg;
      ImageView micImg = rootView.findViewById(id);
      if (micImg == null) {
        break missingId;
      }

      id = R.id.noAdsT;
      ImageView noAdsT = rootView.findViewById(id);
      if (noAdsT == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumTranslate;
      ImageView premiumTranslate = rootView.findViewById(id);
      if (premiumTranslate == null) {
        break missingId;
      }

      id = R.id.right_guide;
      Guideline rightGuide = rootView.findViewById(id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.shareImg;
      ImageView shareImg = rootView.findViewById(id);
      if (shareImg == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.shimmerLayoutSplash;
      ShimmerFrameLayout shimmerLayoutSplash = rootView.findViewById(id);
      if (shimmerLayoutSplash == null) {
        break missingId;
      }

      id = R.id.shimmer_main;
      View shimmerMain = rootView.findViewById(id);
      if (shimmerMain == null) {
        break missingId;
      }
      // shimmer_main has just been checked for presence like the others; if this nested bind
      // throws, the exception leaves bind directly and the remaining lookups below do not run.
      ShimmerLayoutBinding binding_shimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

      id = R.id.speakerImg;
      ImageView speakerImg = rootView.findViewById(id);
      if (speakerImg == null) {
        break missingId;
      }

      id = R.id.speakerImg2;
      ImageView speakerImg2 = rootView.findViewById(id);
      if (speakerImg2 == null) {
        break missingId;
      }

      id = R.id.src_top;
      View srcTop = rootView.findViewById(id);
      if (srcTop == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.toLangTv;
      TextView toLangTv = rootView.findViewById(id);
      if (toLangTv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.toText;
      TextView toText = rootView.findViewById(id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topCv;
      CardView topCv = rootView.findViewById(id);
      if (topCv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.translateBtn;
      TextView translateBtn = rootView.findViewById(id);
      if (translateBtn == null) {
        break missingId;
      }

      id = R.id.translateTitle;
      TextView translateTitle = rootView.findViewById(id);
      if (translateTitle == null) {
        break missingId;
      }

      // Every check has passed when control reaches here, so no argument is null; the cast assumes
      // the layout's root element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityTranslateZaBinding((ConstraintLayout) rootView, admobNativeViewTR, backImg,
          bannerT, bottomCv, cancelView, copyImg, dstTop, dstView, exchangeImg, fromLangTv,
          fromText, fullScreen, leftGuide, micImg, noAdsT, premiumTranslate, rightGuide, shareImg,
          shimmerLayoutSplash, binding_shimmerMain, speakerImg, speakerImg2, srcTop, toLangTv,
          toText, top, topCv, topView, translateBtn, translateTitle);
    }
    // Reached only by a break, with id holding the constant of the view that was not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
