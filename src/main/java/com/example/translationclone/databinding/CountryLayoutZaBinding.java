/*
 * Gives typed access to the views of the country_layout_za layout, rooted in a ConstraintLayout.
 * inflate builds the tree and hands the root to bind, which resolves ten child views by id in
 * declaration order and passes them to the private constructor. An instance exists only when every
 * one of them was found; otherwise bind throws before anything is built.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class CountryLayoutZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeSmallNativeLanZa;

  @NonNull
  public final ConstraintLayout adsLayoutSmallNativeLanZa;

  @NonNull
  public final ImageView backImgg;

  @NonNull
  public final ImageView closeButtonZa;

  @NonNull
  public final TextView country;

  @NonNull
  public final RecyclerView countryRecy;

  @NonNull
  public final ConstraintLayout searchBarZa;

  @NonNull
  public final ImageView searchButtonZa;

  @NonNull
  public final EditText searchEditTextZa;

  @NonNull
  public final ConstraintLayout toolbar;

  private CountryLayoutZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeSmallNativeLanZa,
      @NonNull ConstraintLayout adsLayoutSmallNativeLanZa, @NonNull ImageView backImgg,
      @NonNull ImageView closeButtonZa, @NonNull TextView country,
      @NonNull RecyclerView countryRecy, @NonNull ConstraintLayout searchBarZa,
      @NonNull ImageView searchButtonZa, @NonNull EditText searchEditTextZa,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.admobNativeSmallNativeLanZa = admobNativeSmallNativeLanZa;
    this.adsLayoutSmallNativeLanZa = adsLayoutSmallNativeLanZa;
    this.backImgg = backImgg;
    this.closeButtonZa = closeButtonZa;
    this.country = country;
    this.countryRecy = countryRecy;
    this.searchBarZa = searchBarZa;
    this.searchButtonZa = searchButtonZa;
    this.searchEditTextZa = searchEditTextZa;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryLayoutZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's root; attaching, when
    // asked for, is done next by addView.
    View root = inflater.inflate(R.layout.country_layout_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryLayoutZaBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, a layout lacking searchEditTextZa gets through eight lookups and breaks
    // at the ninth, and toolbar is never searched.
    missingId: {
      id = R.id.admobNativeSmallNativeLanZa;
      FrameLayout admobNativeSmallNativeLanZa = rootView.findViewById(id);
      if (admobNativeSmallNativeLanZa == null) {
        break missingId;
      }

      id = R.id.adsLayoutSmallNativeLanZa;
      ConstraintLayout adsLayoutSmallNativeLanZa = rootView.findViewById(id);
      if (adsLayoutSmallNativeLanZa == null) {
        break missingId;
      }

      id = R.id.backImgg;
      ImageView backImgg = rootView.findViewById(id);
      if (backImgg == null) {
        break missingId;
      }

      id = R.id.closeButtonZa;
      ImageView closeButtonZa = rootView.findViewById(id);
      if (closeButtonZa == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }

      // This id uses an underscore while its field is countryRecy; the two are linked only here.
      id = R.id.country_recy;
      RecyclerView countryRecy = rootView.findViewById(id);
      if (countryRecy == null) {
        break missingId;
      }

      id = R.id.searchBarZa;
      ConstraintLayout searchBarZa = rootView.findViewById(id);
      if (searchBarZa == null) {
        break missingId;
      }

      id = R.id.searchButtonZa;
      ImageView searchButtonZa = rootView.findViewById(id);
      if (searchButtonZa == null) {
        break missingId;
      }

      id = R.id.searchEditTextZa;
      EditText searchEditTextZa = rootView.findViewById(id);
      if (searchEditTextZa == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast fails with ClassCastException if the
      // root is some other view type.
      return new CountryLayoutZaBinding((ConstraintLayout) rootView, admobNativeSmallNativeLanZa,
          adsLayoutSmallNativeLanZa, backImgg, closeButtonZa, country, countryRecy, searchBarZa,
          searchButtonZa, searchEditTextZa, toolbar);
    }
    // getResourceName gives the full name of the failing id, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
