/*
 * Binds note_preview_dialog: a root ConstraintLayout plus eight children, namely one ImageView,
 * two nested ConstraintLayouts, two TextViews and three Buttons. bind looks each child up by id in
 * a fixed order inside a labeled block. The first lookup that returns null breaks out of the
 * block, and the id still held in id is turned into a resource name for the thrown exception. The
 * binding is built only when all eight are found, so every public field is non-null.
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

public final class NotePreviewDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImgDd;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView notePreviewBody;

    @NonNull
    public final Button notePreviewCancel;

    @NonNull
    public final Button notePreviewEdit;

    @NonNull
    public final Button notePreviewShare;

    @NonNull
    public final TextView notePreviewTitle;

    @NonNull
    public final ConstraintLayout topView;

    /**
     * Receives views that bind has already resolved and checks nothing itself, which is why only
     * bind calls it.
     */
    private NotePreviewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImgDd,
            @NonNull ConstraintLayout bottomLayout, @NonNull TextView notePreviewBody,
            @NonNull Button notePreviewCancel, @NonNull Button notePreviewEdit, @NonNull Button notePreviewShare,
            @NonNull TextView notePreviewTitle, @NonNull ConstraintLayout topView) {
        this.rootView = rootView;
        this.backImgDd = backImgDd;
        this.bottomLayout = bottomLayout;
        this.notePreviewBody = notePreviewBody;
        this.notePreviewCancel = notePreviewCancel;
        this.notePreviewEdit = notePreviewEdit;
        this.notePreviewShare = notePreviewShare;
        this.notePreviewTitle = notePreviewTitle;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotePreviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; when attachToParent is true the root is
        // added by hand, and a null parent then causes a NullPointerException.
        View root = inflater.inflate(R.layout.note_preview_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotePreviewDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup so that, after a break, it names exactly the missing
        // view; for example, if the image and bottomLayout are found but note_preview_body is not,
        // id stays R.id.note_preview_body and the later five lookups never run.
        missingId: {
            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImgDd;
            ImageView backImgDd = rootView.findViewById(id);
            if (backImgDd == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            ConstraintLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.note_preview_body;
            TextView notePreviewBody = rootView.findViewById(id);
            if (notePreviewBody == null) {
                break missingId;
            }

            id = R.id.note_preview_cancel;
            Button notePreviewCancel = rootView.findViewById(id);
            if (notePreviewCancel == null) {
                break missingId;
            }

            id = R.id.note_preview_edit;
            Button notePreviewEdit = rootView.findViewById(id);
            if (notePreviewEdit == null) {
                break missingId;
            }

            id = R.id.note_preview_share;
            Button notePreviewShare = rootView.findViewById(id);
            if (notePreviewShare == null) {
                break missingId;
            }

            id = R.id.note_preview_title;
            TextView notePreviewTitle = rootView.findViewById(id);
            if (notePreviewTitle == null) {
                break missingId;
            }

            id = R.id.topView;
            ConstraintLayout topView = rootView.findViewById(id);
            if (topView == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new NotePreviewDialogBinding((ConstraintLayout) rootView, backImgDd, bottomLayout, notePreviewBody,
                    notePreviewCancel, notePreviewEdit, notePreviewShare, notePreviewTitle, topView);
        }
        // getResourceName throws Resources.NotFoundException instead when the id has no name in
        // the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
