/*
 * Binds the activity_dictionary_za layout. inflate creates it and forwards the root to bind, which
 * looks up nineteen children by id and passes them with the root to the private constructor. One
 * child, the view with id shimmer_main, is not stored directly but wrapped in a
 * ShimmerLayoutBinding, so the shimmerMain field holds that binding rather than a View. A missing
 * child stops binding with a NullPointerException naming its id; otherwise every field is non-null
 * and fixed.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityDictionaryZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeView;

  @NonNull
  public final RelativeLayout adsLayoutSmallNativeDic;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout bannerD;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView meaningTv;

  @NonNull
  public final TextView norecent;

  @NonNull
  public final ImageView premiumDictionry;

  @NonNull
  public final CardView recentCv;

  @NonNull
  public final TextView recentSearchTv;

  /**
   * Typed as a ConstraintLayout, not a text field; the EditText found by id search_et is stored
   * separately in searchEt.
   */
  @NonNull
  public final ConstraintLayout searchEditText;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIconZa;

  @NonNull
  public final RecyclerView searchRv;

  /**
   * Typed as a plain View, so callers get only View members here without a cast.
   */
  @NonNull
  public final View searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Holds a binding object built from the shimmer_main child, not the child view itself; it is set
   * only after that child was found.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final TextView titlee;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Private so that instances come only from bind, which has already checked each view argument
   * for null.
   */
  private ActivityDictionaryZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeView, @NonNull RelativeLayout adsLayoutSmallNativeDic,
      @NonNull ImageView backImg, @NonNull FrameLayout bannerD, @NonNull TextView clear,
      @NonNull TextView meaningTv, @NonNull TextView norecent,
      @NonNull ImageView premiumDictionry, @NonNull CardView recentCv,
      @NonNull TextView recentSearchTv, @NonNull ConstraintLayout searchEditText,
      @NonNull EditText searchEt, @NonNull ImageView searchIconZa, @NonNull RecyclerView searchRv,
      @NonNull View searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ShimmerLayoutBinding shimmerMain, @NonNull TextView titlee,
      @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.admobNativeView = admobNativeView;
    this.adsLayoutSmallNativeDic = adsLayoutSmallNativeDic;
    this.backImg = backImg;
    this.bannerD = bannerD;
    this.clear = clear;
    this.meaningTv = meaningTv;
    this.norecent = norecent;
    this.premiumDictionry = premiumDictionry;
    this.recentCv = recentCv;
    this.recentSearchTv = recentSearchTv;
    this.searchEditText = searchEditText;
    this.searchEt = searchEt;
    this.searchIconZa = searchIconZa;
    this.searchRv = searchRv;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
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
  public static ActivityDictionaryZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container or
    // set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root that bind
    // expects. The parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_dictionary_za, parent, false);
    // Precondition: a non-null parent is needed when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every listed id among itself and its
   * descendants.
   */
  @NonNull
  public static ActivityDictionaryZaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Checks follow a fixed order from admobNativeView to topView and stop at the first null. For
    // example, if searchEt is missing, id keeps the search_et id, and searchIconZa and the lookups
    // after it are skipped.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeView;
      FrameLayout admobNativeView = rootView.findViewById(id);
      if (admobNativeView == null) {
        break missingId;
      }

      id = R.id.adsLayoutSmallNativeDic;
      RelativeLayout adsLayoutSmallNativeDic = rootView.findViewById(id);
      if (adsLayoutSmallNativeDic == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bannerD;
      FrameLayout bannerD = rootView.findViewById(id);
      if (bannerD == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.meaningTv;
      TextView meaningTv = rootView.findViewById(id);
      if (meaningTv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.norecent;
      TextView norecent = rootView.findViewById(id);
      if (norecent == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumDictionry;
      ImageView premiumDictionry = rootView.findViewById(id);
      if (premiumDictionry == null) {
        break missingId;
      }

      id = R.id.recentCv;
      CardView recentCv = rootView.findViewById(id);
      if (recentCv == null) {
        break missingId;
      }

      id = R.id.recentSearchTv;
      TextView recentSearchTv = rootView.findViewById(id);
      if (recentSearchTv == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      ConstraintLayout searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.searchIconZa;
      ImageView searchIconZa = rootView.findViewById(id);
      if (searchIconZa == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.searchRv;
      RecyclerView searchRv = rootView.findViewById(id);
      if (searchRv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.searchView;
      View searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_main;
      // Looked up as a plain View because only its presence is checked here. Typed access comes
      // from the nested binding created next.
      View shimmerMain = rootView.findViewById(id);
      if (shimmerMain == null) {
        break missingId;
      }
      // Wrapping comes after the null check, so the nested bind never receives null. Any exception
      // it throws passes straight out of this method without reaching the message below.
      ShimmerLayoutBinding binding_shimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

      // Lookups resume only after the nested bind returned, so a missing titlee or topView is
      // reported only when everything before them bound.
      id = R.id.titlee;
      TextView titlee = rootView.findViewById(id);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast here; a root that is not a ConstraintLayout fails with ClassCastException
      // even after every child was found.
      return new ActivityDictionaryZaBinding((ConstraintLayout) rootView, admobNativeView,
          adsLayoutSmallNativeDic, backImg, bannerD, clear, meaningTv, norecent, premiumDictionry,
          recentCv, recentSearchTv, searchEditText, searchEt, searchIconZa, searchRv, searchView,
          shimmerLayout, binding_shimmerMain, titlee, topView);
    }
    // Converts the id of the first missing view into its resource name for the message; an id
    // unknown to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
