/*
 * Binds the expanding_items_za layout, whose RelativeLayout root holds a chat container, a left
 * line view, a speakerr ImageButton and two TextViews, text and translated. bind looks up five
 * children in order and throws a NullPointerException naming the first id it cannot find. The main
 * field is the root itself and is never looked up.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ExpandingItemsZaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chat;

  @NonNull
  public final View leftItemLine;

  /**
   * Same object as rootView, so it is always non-null and needs no check.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageButton speakerr;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView translated;

  private ExpandingItemsZaBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout chat,
      @NonNull View leftItemLine, @NonNull RelativeLayout main, @NonNull ImageButton speakerr,
      @NonNull TextView text, @NonNull TextView translated) {
    this.rootView = rootView;
    this.chat = chat;
    this.leftItemLine = leftItemLine;
    this.main = main;
    this.speakerr = speakerr;
    this.text = text;
    this.translated = translated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandingItemsZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandingItemsZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expanding_items_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandingItemsZaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids come from several R classes. findViewById compares only integer values, searching the
      // root and its descendants.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.chat;
      RelativeLayout chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.left_item_line;
      View leftItemLine = rootView.findViewById(id);
      if (leftItemLine == null) {
        break missingId;
      }

      // Taken from the root with a cast, not by id. A root that is not a RelativeLayout throws
      // ClassCastException here, after chat and left_item_line were already found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.speakerr;
      ImageButton speakerr = rootView.findViewById(id);
      if (speakerr == null) {
        break missingId;
      }

      // id is reassigned just before each lookup so that a break leaves it naming the view that
      // failed. For example, if the text view is not found, the message names the resource of
      // androidx.media.R.id.text.
      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.translated;
      TextView translated = rootView.findViewById(id);
      if (translated == null) {
        break missingId;
      }

      return new ExpandingItemsZaBinding((RelativeLayout) rootView, chat, leftItemLine, main,
          speakerr, text, translated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
