/*
 * Wraps a native-ad layout whose root is a NativeAdView, giving final typed access to its twelve
 * children: six TextViews, an ImageView, a Button, a MediaView, a RatingBar and two containers.
 * The inflate overloads inflate the layout unattached, attach it on request and pass the root to
 * bind. bind finds the children by id in a fixed order, throws a NullPointerException naming the
 * first id it cannot find, and otherwise casts the root to NativeAdView and builds the binding.
 * The binding only locates views; nothing here assigns them to the ad view or fills them with
 * content.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdmobNativeHctrZaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as NativeAdView rather than
   * plain View.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * If the layout declares a class other than the ads SDK's MediaView under ad_media, the
   * assignment from findViewById in bind fails with a ClassCastException rather than producing
   * null.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Stores references only; bind has already checked every argument, so none is null when this
   * runs.
   */
  private AdmobNativeHctrZaBinding(@NonNull NativeAdView rootView, @NonNull TextView ad,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull LinearLayout bottom, @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.ad = ad;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.bottom = bottom;
    this.top = top;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeHctrZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeHctrZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; adding the view separately keeps the returned root as the
    // NativeAdView itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.admob_native_hctr_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeHctrZaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // For example, if a layout lacks both ad_price and ad_store, the sequence of checks stops at
    // ad_price, the eighth lookup, and ad_store is never searched.
    missingId: {
      id = R.id.ad;
      TextView ad = rootView.findViewById(id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      // top and bottom are containers inside the root; findViewById searches the whole tree under
      // rootView, so they need not be direct children.
      id = R.id.top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NativeAdView; any other root fails
      // here with a ClassCastException, which the missing-view path does not catch.
      return new AdmobNativeHctrZaBinding((NativeAdView) rootView, ad, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, bottom, top);
    }
    // id still holds the constant of the lookup that failed, so the message names that view's
    // resource, such as a missing ad_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
