/*
 * Binds the drawer_layout_za layout to typed view references. inflate builds the view tree and
 * hands it to bind. bind casts the root to DrawerLayout, looks up each required child by id in a
 * fixed order, and wraps the view under mainContent in its own ActivityMainZaBinding. Callers get
 * one immutable holder whose public fields are all non-null, or a NullPointerException naming the
 * first id bind could not find. getRoot returns the same DrawerLayout instance that the
 * drawerLayout field holds.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.google.android.material.navigation.NavigationView;

public final class DrawerLayoutZaBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and bind stores the same object in
   * drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Binding for the included layout under R.id.mainContent, built by ActivityMainZaBinding.bind on
   * that view, so that layout's children are reached through this object.
   */
  @NonNull
  public final ActivityMainZaBinding mainContent;

  @NonNull
  public final ImageView mainHeadImg;

  @NonNull
  public final ConstraintLayout moreAppsCard;

  @NonNull
  public final ImageView moreAppsSrc;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView privacyPolicySrc;

  @NonNull
  public final ConstraintLayout privayPolicyCard;

  @NonNull
  public final ImageView rateSrc;

  @NonNull
  public final ConstraintLayout rateUsCard;

  @NonNull
  public final ConstraintLayout removeAdsCard;

  @NonNull
  public final ImageView removeAdsSrc;

  @NonNull
  public final ConstraintLayout shareAppCard;

  @NonNull
  public final ImageView shareAppSrc;

  @NonNull
  public final TextView sideNavTextView;

  /**
   * Private, so instances come only from bind, which passes a looked-up, non-null view for every
   * argument.
   */
  private DrawerLayoutZaBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ActivityMainZaBinding mainContent,
      @NonNull ImageView mainHeadImg, @NonNull ConstraintLayout moreAppsCard,
      @NonNull ImageView moreAppsSrc, @NonNull NavigationView navView,
      @NonNull ImageView privacyPolicySrc, @NonNull ConstraintLayout privayPolicyCard,
      @NonNull ImageView rateSrc, @NonNull ConstraintLayout rateUsCard,
      @NonNull ConstraintLayout removeAdsCard, @NonNull ImageView removeAdsSrc,
      @NonNull ConstraintLayout shareAppCard, @NonNull ImageView shareAppSrc,
      @NonNull TextView sideNavTextView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.mainHeadImg = mainHeadImg;
    this.moreAppsCard = moreAppsCard;
    this.moreAppsSrc = moreAppsSrc;
    this.navView = navView;
    this.privacyPolicySrc = privacyPolicySrc;
    this.privayPolicyCard = privayPolicyCard;
    this.rateSrc = rateSrc;
    this.rateUsCard = rateUsCard;
    this.removeAdsCard = removeAdsCard;
    this.removeAdsSrc = removeAdsSrc;
    this.shareAppCard = shareAppCard;
    this.shareAppSrc = shareAppSrc;
    this.sideNavTextView = sideNavTextView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DrawerLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DrawerLayoutZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind receives the layout's own root. The parent,
    // when given, only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.drawer_layout_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutZaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout root itself serves as the DrawerLayout. A root of any other type throws
      // ClassCastException before any lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each step sets id before findViewById so that, on a break, id still names the view that
      // was not found. findViewById searches the root and all its descendants.
      id = R.id.mainContent;
      View mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }
      // The nested bind does its own required-view checks and can throw its own
      // NullPointerException for ids inside the included layout.
      ActivityMainZaBinding binding_mainContent = ActivityMainZaBinding.bind(mainContent);

      id = R.id.mainHeadImg;
      ImageView mainHeadImg = rootView.findViewById(id);
      if (mainHeadImg == null) {
        break missingId;
      }

      // This id constant is read from a different R class than the layout. findViewById only
      // compares the integer value.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.moreAppsCard;
      ConstraintLayout moreAppsCard = rootView.findViewById(id);
      if (moreAppsCard == null) {
        break missingId;
      }

      id = R.id.moreAppsSrc;
      ImageView moreAppsSrc = rootView.findViewById(id);
      if (moreAppsSrc == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.privacyPolicySrc;
      ImageView privacyPolicySrc = rootView.findViewById(id);
      if (privacyPolicySrc == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.privayPolicyCard;
      ConstraintLayout privayPolicyCard = rootView.findViewById(id);
      if (privayPolicyCard == null) {
        break missingId;
      }

      id = R.id.rateSrc;
      ImageView rateSrc = rootView.findViewById(id);
      if (rateSrc == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.rateUsCard;
      ConstraintLayout rateUsCard = rootView.findViewById(id);
      if (rateUsCard == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.removeAdsCard;
      ConstraintLayout removeAdsCard = rootView.findViewById(id);
      if (removeAdsCard == null) {
        break missingId;
      }

      id = R.id.removeAdsSrc;
      ImageView removeAdsSrc = rootView.findViewById(id);
      if (removeAdsSrc == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.shareAppCard;
      ConstraintLayout shareAppCard = rootView.findViewById(id);
      if (shareAppCard == null) {
        break missingId;
      }

      id = R.id.shareAppSrc;
      ImageView shareAppSrc = rootView.findViewById(id);
      if (shareAppSrc == null) {
        break missingId;
      }

      id = R.id.sideNavTextView;
      TextView sideNavTextView = rootView.findViewById(id);
      if (sideNavTextView == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as drawerLayout, so both fields refer to one object.
      return new DrawerLayoutZaBinding((DrawerLayout) rootView, drawerLayout, binding_mainContent,
          mainHeadImg, moreAppsCard, moreAppsSrc, navView, privacyPolicySrc, privayPolicyCard,
          rateSrc, rateUsCard, removeAdsCard, removeAdsSrc, shareAppCard, shareAppSrc,
          sideNavTextView);
    }
    // Reached only after a break. For example, if mainHeadImg is the first view not found, id
    // holds R.id.mainHeadImg and getResourceName turns it into its package:type/entry form for the
    // message. An id unknown to these Resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
