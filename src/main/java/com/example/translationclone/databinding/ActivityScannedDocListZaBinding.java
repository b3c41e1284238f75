/*
 * Wraps the scanned-document list layout, which combines a RecyclerView, buttons, a title, ad
 * containers and shimmer placeholders. inflate creates the tree from
 * R.layout.activity_scanned_doc_list_za and passes its root to bind. bind resolves each id in
 * order, fails fast on the first absent one, and builds the binding through the private
 * constructor. One entry, shimmer_main, is an included layout. It is stored as its own
 * ShimmerLayoutBinding rather than as a raw view, so callers reach into it through that nested
 * object.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityScannedDocListZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewscn;

  @NonNull
  public final RelativeLayout adsLayoutSmallNativeScanner;

  @NonNull
  public final ImageView backImgScan;

  @NonNull
  public final FrameLayout bannerS;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final ImageView premiumscanner;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutscn;

  /**
   * Holds a nested binding built from the view found at R.id.shimmer_main, not the view itself.
   * Its root and children are reached through that object.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final TextView titlee;

  /**
   * Typed as plain View because only View members are needed from it. No narrower cast is made.
   */
  @NonNull
  public final View topView;

  private ActivityScannedDocListZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeViewscn,
      @NonNull RelativeLayout adsLayoutSmallNativeScanner, @NonNull ImageView backImgScan,
      @NonNull FrameLayout bannerS, @NonNull RecyclerView imageRv, @NonNull ImageView placeholder,
      @NonNull ImageView premiumscanner, @NonNull ImageView scanBtn,
      @NonNull ShimmerFrameLayout shimmerLayoutscn, @NonNull ShimmerLayoutBinding shimmerMain,
      @NonNull TextView titlee, @NonNull View topView) {
    this.rootView = rootView;
    this.admobNativeViewscn = admobNativeViewscn;
    this.adsLayoutSmallNativeScanner = adsLayoutSmallNativeScanner;
    this.backImgScan = backImgScan;
    this.bannerS = bannerS;
    this.imageRv = imageRv;
    this.placeholder = placeholder;
    this.premiumscanner = premiumscanner;
    this.scanBtn = scanBtn;
    this.shimmerLayoutscn = shimmerLayoutscn;
    this.shimmerMain = shimmerMain;
    this.titlee = titlee;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannedDocListZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannedDocListZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated layout itself. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scanned_doc_list_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannedDocListZaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Several ids in this method come from a different R class than R.layout. findViewById
      // compares only integers, so each lookup succeeds only if the value equals the id set in the
      // layout.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewscn;
      FrameLayout admobNativeViewscn = rootView.findViewById(id);
      if (admobNativeViewscn == null) {
        break missingId;
      }

      id = R.id.adsLayoutSmallNativeScanner;
      RelativeLayout adsLayoutSmallNativeScanner = rootView.findViewById(id);
      if (adsLayoutSmallNativeScanner == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImgScan;
      ImageView backImgScan = rootView.findViewById(id);
      if (backImgScan == null) {
        break missingId;
      }

      id = R.id.bannerS;
      FrameLayout bannerS = rootView.findViewById(id);
      if (bannerS == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.imageRv;
      RecyclerView imageRv = rootView.findViewById(id);
      if (imageRv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumscanner;
      ImageView premiumscanner = rootView.findViewById(id);
      if (premiumscanner == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.scanBtn;
      ImageView scanBtn = rootView.findViewById(id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutscn;
      ShimmerFrameLayout shimmerLayoutscn = rootView.findViewById(id);
      if (shimmerLayoutscn == null) {
        break missingId;
      }

      // The included view must be found before ShimmerLayoutBinding.bind runs on it. A missing
      // include breaks out here and reports shimmer_main.
      id = R.id.shimmer_main;
      View shimmerMain = rootView.findViewById(id);
      if (shimmerMain == null) {
        break missingId;
      }
      // Binding happens inside the labeled block, so whatever ShimmerLayoutBinding.bind throws
      // escapes directly instead of going through the missing-id message below.
      ShimmerLayoutBinding binding_shimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityScannedDocListZaBinding((ConstraintLayout) rootView, admobNativeViewscn,
          adsLayoutSmallNativeScanner, backImgScan, bannerS, imageRv, placeholder, premiumscanner,
          scanBtn, shimmerLayoutscn, binding_shimmerMain, titlee, topView);
    }
    // id holds the value of the first lookup that returned null. For example, if imageRv and
    // scanBtn were both absent, only imageRv's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
