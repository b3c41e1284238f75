/*
 * Gives typed access to the views of the country_items_za layout, whose root is a RelativeLayout.
 * inflate builds the tree from that resource and passes the root to bind. bind finds four child
 * views by id and hands them to the private constructor, and a missing one ends in an exception
 * that names it.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class CountryItemsZaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView namee;

  @NonNull
  public final ImageView selection;

  @NonNull
  public final CardView top;

  private CountryItemsZaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView namee, @NonNull ImageView selection, @NonNull CardView top) {
    this.rootView = rootView;
    this.image = image;
    this.namee = namee;
    this.selection = selection;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItemsZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemsZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens on the next lines so that
    // root stays the inflated item view.
    View root = inflater.inflate(R.layout.country_items_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemsZaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, namee, selection, top. The first that returns null breaks
    // out with id set to that view's id, and later views are not searched.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.namee;
      TextView namee = rootView.findViewById(id);
      if (namee == null) {
        break missingId;
      }

      id = R.id.selection;
      ImageView selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.top;
      CardView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CountryItemsZaBinding((RelativeLayout) rootView, image, namee, selection, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
