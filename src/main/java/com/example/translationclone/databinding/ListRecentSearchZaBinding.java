/*
 * Binds the list_recent_search_za layout, a ConstraintLayout root holding one TextView found under
 * wordTv. inflate builds the tree and bind returns the holder, or throws a NullPointerException
 * naming the wordTv id when that view is not found.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ListRecentSearchZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView wordTv;

  private ListRecentSearchZaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecentSearchZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecentSearchZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root. attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.list_recent_search_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecentSearchZaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id constant comes from a different R class than the layout. findViewById compares
      // integers only and searches the root and its descendants.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.wordTv;
      TextView wordTv = rootView.findViewById(id);
      if (wordTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ListRecentSearchZaBinding((ConstraintLayout) rootView, wordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
