/*
 * Binds the color_dialog_layout_za layout, a ConstraintLayout holding ten ImageViews, to one
 * public final field per view. Both inflate overloads inflate the layout and pass it to bind. bind
 * resolves the ten ids one after another and constructs the instance only when every lookup
 * succeeds. The first id that matches no view ends binding with a NullPointerException carrying
 * that id's resource name.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ColorDialogLayoutZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every color field is required and none is nullable, because bind throws before construction if
   * any of them is absent.
   */
  @NonNull
  public final ImageView blue;

  @NonNull
  public final ImageView creem;

  @NonNull
  public final ImageView green;

  @NonNull
  public final ImageView orange;

  @NonNull
  public final ImageView pink;

  @NonNull
  public final ImageView purple;

  @NonNull
  public final ImageView red;

  @NonNull
  public final ImageView seagreen;

  @NonNull
  public final ImageView white;

  @NonNull
  public final ImageView yellow;

  /**
   * Private, so instances come only from bind, which guarantees that all eleven arguments are
   * non-null views found under the same root.
   */
  private ColorDialogLayoutZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blue,
      @NonNull ImageView creem, @NonNull ImageView green, @NonNull ImageView orange,
      @NonNull ImageView pink, @NonNull ImageView purple, @NonNull ImageView red,
      @NonNull ImageView seagreen, @NonNull ImageView white, @NonNull ImageView yellow) {
    this.rootView = rootView;
    this.blue = blue;
    this.creem = creem;
    this.green = green;
    this.orange = orange;
    this.pink = pink;
    this.purple = purple;
    this.red = red;
    this.seagreen = seagreen;
    this.white = white;
    this.yellow = yellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorDialogLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached root, equivalent to passing a null parent and false; the caller
    // then adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorDialogLayoutZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToRoot stays false and addView below does
    // the attaching, so calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.color_dialog_layout_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorDialogLayoutZaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order blue, creem, green, orange, pink, purple, red, seagreen, white,
    // yellow. If both pink and red were absent, id would still hold pink's id when the break
    // reaches the throw.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.blue;
      ImageView blue = rootView.findViewById(id);
      if (blue == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.creem;
      ImageView creem = rootView.findViewById(id);
      if (creem == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.green;
      ImageView green = rootView.findViewById(id);
      if (green == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.orange;
      ImageView orange = rootView.findViewById(id);
      if (orange == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.pink;
      ImageView pink = rootView.findViewById(id);
      if (pink == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.purple;
      ImageView purple = rootView.findViewById(id);
      if (purple == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.red;
      ImageView red = rootView.findViewById(id);
      if (red == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.seagreen;
      ImageView seagreen = rootView.findViewById(id);
      if (seagreen == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.white;
      ImageView white = rootView.findViewById(id);
      if (white == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.yellow;
      ImageView yellow = rootView.findViewById(id);
      if (yellow == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast requires the given root to
      // be a ConstraintLayout.
      return new ColorDialogLayoutZaBinding((ConstraintLayout) rootView, blue, creem, green, orange,
          pink, purple, red, seagreen, white, yellow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
