/*
 * Wraps the note-preview layout: a back image, a bottom bar, title and body text views, cancel,
 * edit and share buttons, and a top container. inflate turns activity_note_view_za into a view
 * tree and passes its root to bind. bind checks the eight views one by one and builds the instance
 * only if all are found. Otherwise it throws a NullPointerException carrying the first missing
 * id's resource name. Callers set getRoot as the content view and reach the widgets through the
 * public fields.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityNoteViewZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names drop the underscores of their ids, so notePreviewBodyZa is bound from
   * note_preview_body_za, and bottomLayoutZa from bottomLayout_za.
   */
  @NonNull
  public final ImageView backImgDd;

  @NonNull
  public final ConstraintLayout bottomLayoutZa;

  @NonNull
  public final TextView notePreviewBodyZa;

  @NonNull
  public final Button notePreviewCancelZa;

  @NonNull
  public final Button notePreviewEditZa;

  @NonNull
  public final Button notePreviewShareZa;

  @NonNull
  public final TextView notePreviewTitleZa;

  /**
   * Typed as ConstraintLayout here, so the view with this id must be one or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout topView;

  /**
   * Private; instances exist only through bind, which guarantees every argument is non-null.
   */
  private ActivityNoteViewZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImgDd, @NonNull ConstraintLayout bottomLayoutZa,
      @NonNull TextView notePreviewBodyZa, @NonNull Button notePreviewCancelZa,
      @NonNull Button notePreviewEditZa, @NonNull Button notePreviewShareZa,
      @NonNull TextView notePreviewTitleZa, @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.backImgDd = backImgDd;
    this.bottomLayoutZa = bottomLayoutZa;
    this.notePreviewBodyZa = notePreviewBodyZa;
    this.notePreviewCancelZa = notePreviewCancelZa;
    this.notePreviewEditZa = notePreviewEditZa;
    this.notePreviewShareZa = notePreviewShareZa;
    this.notePreviewTitleZa = notePreviewTitleZa;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteViewZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteViewZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is ignored by the inflater call itself; the root is returned as is and added
    // to the parent below if requested.
    View root = inflater.inflate(R.layout.activity_note_view_za, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteViewZaBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Setting id before each lookup lets the single code path after the block report whichever
    // view broke out first.
    missingId: {
      // Six of the eight ids, including all the note_preview ones, come from a second R class;
      // bottomLayout_za and topView come from the app's R.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImgDd;
      ImageView backImgDd = rootView.findViewById(id);
      if (backImgDd == null) {
        break missingId;
      }

      id = R.id.bottomLayout_za;
      ConstraintLayout bottomLayoutZa = rootView.findViewById(id);
      if (bottomLayoutZa == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.note_preview_body_za;
      TextView notePreviewBodyZa = rootView.findViewById(id);
      if (notePreviewBodyZa == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.note_preview_cancel_za;
      Button notePreviewCancelZa = rootView.findViewById(id);
      if (notePreviewCancelZa == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.note_preview_edit_za;
      Button notePreviewEditZa = rootView.findViewById(id);
      if (notePreviewEditZa == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.note_preview_share_za;
      Button notePreviewShareZa = rootView.findViewById(id);
      if (notePreviewShareZa == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.note_preview_title_za;
      TextView notePreviewTitleZa = rootView.findViewById(id);
      if (notePreviewTitleZa == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityNoteViewZaBinding((ConstraintLayout) rootView, backImgDd, bottomLayoutZa,
          notePreviewBodyZa, notePreviewCancelZa, notePreviewEditZa, notePreviewShareZa,
          notePreviewTitleZa, topView);
    }
    // Example: if every view but note_preview_share_za is present, id holds that id and the
    // message reads "Missing required view with ID: " followed by its package:id/ name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
