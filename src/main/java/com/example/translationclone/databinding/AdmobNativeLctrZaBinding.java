/*
 * Binds the views of the admob_native_lctr_za layout to typed final fields; the layout's root is a
 * NativeAdView. Both inflate overloads end in bind. bind finds each of the eight child views by id
 * and passes them, with the root, to the private constructor, so an instance exists only once
 * every field is non-null. A child that cannot be found stops binding with a NullPointerException
 * that names its resource id.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdmobNativeLctrZaBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, whose return type is NativeAdView rather than the
   * plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIconLctr;

  @NonNull
  public final TextView adBodyLctr;

  @NonNull
  public final Button adCallToActionLctr;

  @NonNull
  public final TextView adHeadlineLctr;

  @NonNull
  public final MediaView adMediaLctr;

  @NonNull
  public final ConstraintLayout contentadsLctr;

  @NonNull
  public final LinearLayout medialayouLctrt;

  @NonNull
  public final TextView textAttributtionLctr;

  private AdmobNativeLctrZaBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIconLctr, @NonNull TextView adBodyLctr,
      @NonNull Button adCallToActionLctr, @NonNull TextView adHeadlineLctr,
      @NonNull MediaView adMediaLctr, @NonNull ConstraintLayout contentadsLctr,
      @NonNull LinearLayout medialayouLctrt, @NonNull TextView textAttributtionLctr) {
    this.rootView = rootView;
    this.adAppIconLctr = adAppIconLctr;
    this.adBodyLctr = adBodyLctr;
    this.adCallToActionLctr = adCallToActionLctr;
    this.adHeadlineLctr = adHeadlineLctr;
    this.adMediaLctr = adMediaLctr;
    this.contentadsLctr = contentadsLctr;
    this.medialayouLctrt = medialayouLctrt;
    this.textAttributtionLctr = textAttributtionLctr;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeLctrZaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so the caller must
    // attach and size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeLctrZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, if one is given, only supplies layout params.
    // Attaching happens through addView below, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.admob_native_lctr_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeLctrZaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing it. A break out of this block therefore
    // reaches the throw with the id of the first missing view, in the order the fields are listed.
    missingId: {
      id = R.id.ad_app_icon_lctr;
      ImageView adAppIconLctr = rootView.findViewById(id);
      if (adAppIconLctr == null) {
        break missingId;
      }

      id = R.id.ad_body_lctr;
      TextView adBodyLctr = rootView.findViewById(id);
      if (adBodyLctr == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action_lctr;
      Button adCallToActionLctr = rootView.findViewById(id);
      if (adCallToActionLctr == null) {
        break missingId;
      }

      id = R.id.ad_headline_lctr;
      TextView adHeadlineLctr = rootView.findViewById(id);
      if (adHeadlineLctr == null) {
        break missingId;
      }

      id = R.id.ad_media_lctr;
      MediaView adMediaLctr = rootView.findViewById(id);
      if (adMediaLctr == null) {
        break missingId;
      }

      id = R.id.contentads_lctr;
      ConstraintLayout contentadsLctr = rootView.findViewById(id);
      if (contentadsLctr == null) {
        break missingId;
      }

      id = R.id.medialayou_lctrt;
      LinearLayout medialayouLctrt = rootView.findViewById(id);
      if (medialayouLctrt == null) {
        break missingId;
      }

      id = R.id.textAttributtion_lctr;
      TextView textAttributtionLctr = rootView.findViewById(id);
      if (textAttributtionLctr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a NativeAdView, for example
      // when bind is called on one of the ad layout's children.
      return new AdmobNativeLctrZaBinding((NativeAdView) rootView, adAppIconLctr, adBodyLctr,
          adCallToActionLctr, adHeadlineLctr, adMediaLctr, contentadsLctr, medialayouLctrt,
          textAttributtionLctr);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
