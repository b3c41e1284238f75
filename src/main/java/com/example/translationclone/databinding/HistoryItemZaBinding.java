/*
 * Binds the history_item_za layout: a ConstraintLayout root with deleteBtn and nextBtn ImageViews,
 * a historyTitle TextView and a line view. bind looks these up in that order and returns a holder
 * with all four non-null, or throws a NullPointerException naming the first id it cannot find.
 * inflate creates the tree first and may add it to a parent.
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
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class HistoryItemZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView nextBtn;

  private HistoryItemZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteBtn,
      @NonNull TextView historyTitle, @NonNull View line, @NonNull ImageView nextBtn) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.historyTitle = historyTitle;
    this.line = line;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind receives the layout root. Attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.history_item_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemZaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids come from two R classes. findViewById matches only the integer, searching the root and
      // its descendants.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteBtn;
      ImageView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.historyTitle;
      TextView historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      // Setting id before each lookup keeps it pointing at the view that failed when the block
      // breaks.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageView nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new HistoryItemZaBinding((ConstraintLayout) rootView, deleteBtn, historyTitle, line,
          nextBtn);
    }
    // Example: deleteBtn and historyTitle were found but no line view, so id is R.id.line and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
