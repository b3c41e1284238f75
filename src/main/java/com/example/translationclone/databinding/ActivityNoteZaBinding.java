/*
 * Wraps the note-editing layout and exposes twelve views as final fields. Only eleven of them are
 * found by id; backLayout is the root view itself. inflate creates the tree and hands its root to
 * bind, which runs the lookups in order and throws a NullPointerException naming the first missing
 * id. Callers use getRoot as the screen content and the fields for the note editor's widgets.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityNoteZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewNote;

  @NonNull
  public final ImageView backImg;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself rather than
   * looking this field up.
   */
  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ImageView checkBtn;

  @NonNull
  public final ImageView colorPalette;

  @NonNull
  public final ImageView deleteImg;

  /**
   * line, noteView and topView are plain View fields, so any widget type with these ids passes the
   * lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView micBtn;

  @NonNull
  public final EditText noteEt;

  @NonNull
  public final View noteView;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final View topView;

  /**
   * Private; only bind creates instances, after all eleven lookups have succeeded.
   */
  private ActivityNoteZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeViewNote, @NonNull ImageView backImg,
      @NonNull ConstraintLayout backLayout, @NonNull ImageView checkBtn,
      @NonNull ImageView colorPalette, @NonNull ImageView deleteImg, @NonNull View line,
      @NonNull ImageView micBtn, @NonNull EditText noteEt, @NonNull View noteView,
      @NonNull EditText titleEt, @NonNull View topView) {
    this.rootView = rootView;
    this.admobNativeViewNote = admobNativeViewNote;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.checkBtn = checkBtn;
    this.colorPalette = colorPalette;
    this.deleteImg = deleteImg;
    this.line = line;
    this.micBtn = micBtn;
    this.noteEt = noteEt;
    this.noteView = noteView;
    this.titleEt = titleEt;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteZaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_note_za, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteZaBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found.
    missingId: {
      // admobNativeView_note, backImg, deleteImg, noteEt and titleEt use ids from a second R
      // class; the other lookups use the app's R.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeView_note;
      FrameLayout admobNativeViewNote = rootView.findViewById(id);
      if (admobNativeViewNote == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      // No lookup or id check: backLayout is the root itself. The cast runs here, before the
      // remaining lookups, so a root that is not a ConstraintLayout fails with ClassCastException
      // even if later views are missing.
      ConstraintLayout backLayout = (ConstraintLayout) rootView;

      id = R.id.checkBtn;
      ImageView checkBtn = rootView.findViewById(id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.colorPalette;
      ImageView colorPalette = rootView.findViewById(id);
      if (colorPalette == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.deleteImg;
      ImageView deleteImg = rootView.findViewById(id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.micBtn;
      ImageView micBtn = rootView.findViewById(id);
      if (micBtn == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.noteEt;
      EditText noteEt = rootView.findViewById(id);
      if (noteEt == null) {
        break missingId;
      }

      id = R.id.noteView;
      View noteView = rootView.findViewById(id);
      if (noteView == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.titleEt;
      EditText titleEt = rootView.findViewById(id);
      if (titleEt == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and again as backLayout.
      return new ActivityNoteZaBinding((ConstraintLayout) rootView, admobNativeViewNote, backImg,
          backLayout, checkBtn, colorPalette, deleteImg, line, micBtn, noteEt, noteView, titleEt,
          topView);
    }
    // For example, if micBtn is absent, id equals R.id.micBtn here, and its full resource name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
