/*
 * Binds the PDF converter screen layout to eighteen final fields: ad containers, a banner, a
 * guideline, image- and text-named view groups, a list, a placeholder, a shimmer block and header
 * views. The inflate overloads inflate the layout and hand the root to bind. bind searches the
 * root for each child by id in a fixed order and wraps the included shimmer layout in a nested
 * ShimmerLayoutBinding. It then either builds the binding through the private constructor or
 * throws, naming the first missing id. The fields are never reassigned after construction.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityPdfconverterZaBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout; it is the same object bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewpdf;

  @NonNull
  public final ConstraintLayout adsLayoutSmallNativePDF;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout bannerP;

  /**
   * A ConstraintLayout Guideline is bound like any other view, so the layout must keep it as a
   * child with this id or bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgPdfImg;

  @NonNull
  public final TextView imgPdfText;

  /**
   * imgPdfView, textPdfView and topBanner are held as plain View, so no narrower type is required
   * of them in the layout.
   */
  @NonNull
  public final View imgPdfView;

  @NonNull
  public final RecyclerView pdfRv;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final ImageView premiumpdf;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutpdf;

  /**
   * Holds the nested binding built from the include, not the include's root view.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final ImageView textPdfImg;

  @NonNull
  public final TextView textPdfTv;

  @NonNull
  public final View textPdfView;

  @NonNull
  public final TextView titlee;

  @NonNull
  public final View topBanner;

  /**
   * Private; bind is its only caller and passes views already checked for null, in the same order
   * as the fields.
   */
  private ActivityPdfconverterZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeViewpdf,
      @NonNull ConstraintLayout adsLayoutSmallNativePDF, @NonNull ImageView backImg,
      @NonNull FrameLayout bannerP, @NonNull Guideline guideline, @NonNull ImageView imgPdfImg,
      @NonNull TextView imgPdfText, @NonNull View imgPdfView, @NonNull RecyclerView pdfRv,
      @NonNull ImageView placeholder, @NonNull ImageView premiumpdf,
      @NonNull ShimmerFrameLayout shimmerLayoutpdf, @NonNull ShimmerLayoutBinding shimmerMain,
      @NonNull ImageView textPdfImg, @NonNull TextView textPdfTv, @NonNull View textPdfView,
      @NonNull TextView titlee, @NonNull View topBanner) {
    this.rootView = rootView;
    this.admobNativeViewpdf = admobNativeViewpdf;
    this.adsLayoutSmallNativePDF = adsLayoutSmallNativePDF;
    this.backImg = backImg;
    this.bannerP = bannerP;
    this.guideline = guideline;
    this.imgPdfImg = imgPdfImg;
    this.imgPdfText = imgPdfText;
    this.imgPdfView = imgPdfView;
    this.pdfRv = pdfRv;
    this.placeholder = placeholder;
    this.premiumpdf = premiumpdf;
    this.shimmerLayoutpdf = shimmerLayoutpdf;
    this.shimmerMain = shimmerMain;
    this.textPdfImg = textPdfImg;
    this.textPdfTv = textPdfTv;
    this.textPdfView = textPdfView;
    this.titlee = titlee;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfconverterZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfconverterZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets this layout's own root. addView runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_pdfconverter_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfconverterZaBinding bind(@NonNull View rootView) {
    // The id is updated just before each of the eighteen lookups, and a null result breaks out of
    // the block with id still naming that view. For example, if the first four views are found but
    // guideline is absent, the message names guideline and the lookups from imgPdfImg onward are
    // skipped.
    int id;
    missingId: {
      // Ids come from two R classes, the app package's and this package's; each lookup uses the
      // same reference that is stored for the error message.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewpdf;
      FrameLayout admobNativeViewpdf = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewpdf);
      if (admobNativeViewpdf == null) {
        break missingId;
      }

      id = R.id.adsLayoutSmallNativePDF;
      ConstraintLayout adsLayoutSmallNativePDF = rootView.findViewById(R.id.adsLayoutSmallNativePDF);
      if (adsLayoutSmallNativePDF == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bannerP;
      FrameLayout bannerP = rootView.findViewById(R.id.bannerP);
      if (bannerP == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgPdfImg;
      ImageView imgPdfImg = rootView.findViewById(R.id.imgPdfImg);
      if (imgPdfImg == null) {
        break missingId;
      }

      id = R.id.imgPdfText;
      TextView imgPdfText = rootView.findViewById(R.id.imgPdfText);
      if (imgPdfText == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.imgPdfView;
      View imgPdfView = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.imgPdfView);
      if (imgPdfView == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.pdfRv;
      RecyclerView pdfRv = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.pdfRv);
      if (pdfRv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.placeholder;
      ImageView placeholder = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.placeholder);
      if (placeholder == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumpdf;
      ImageView premiumpdf = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumpdf);
      if (premiumpdf == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutpdf;
      ShimmerFrameLayout shimmerLayoutpdf = rootView.findViewById(R.id.shimmerLayoutpdf);
      if (shimmerLayoutpdf == null) {
        break missingId;
      }

      id = R.id.shimmer_main;
      View shimmerMain = rootView.findViewById(R.id.shimmer_main);
      if (shimmerMain == null) {
        break missingId;
      }
      // Reached only after the include's root proved non-null, so the nested bind always receives
      // a real view.
      ShimmerLayoutBinding bindingShimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

      id = R.id.textPdfImg;
      ImageView textPdfImg = rootView.findViewById(R.id.textPdfImg);
      if (textPdfImg == null) {
        break missingId;
      }

      id = R.id.textPdfTv;
      TextView textPdfTv = rootView.findViewById(R.id.textPdfTv);
      if (textPdfTv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.textPdfView;
      View textPdfView = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.textPdfView);
      if (textPdfView == null) {
        break missingId;
      }

      id = R.id.titlee;
      TextView titlee = rootView.findViewById(R.id.titlee);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.topBanner;
      View topBanner = rootView.findViewById(R.id.topBanner);
      if (topBanner == null) {
        break missingId;
      }

      // All lookups passed; the cast throws ClassCastException if the given root is not a
      // ConstraintLayout.
      return new ActivityPdfconverterZaBinding((ConstraintLayout) rootView, admobNativeViewpdf,
          adsLayoutSmallNativePDF, backImg, bannerP, guideline, imgPdfImg, imgPdfText, imgPdfView,
          pdfRv, placeholder, premiumpdf, shimmerLayoutpdf, bindingShimmerMain, textPdfImg,
          textPdfTv, textPdfView, titlee, topBanner);
    }
    // getResourceName converts the saved id to a readable resource name for the exception text,
    // which is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
