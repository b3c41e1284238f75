/*
 * Binds notes_list_layout_za: a root ConstraintLayout holding a CardView, two TextViews and a
 * nested ConstraintLayout. inflate builds the tree and can add it to a parent, then calls bind.
 * bind checks the four children in field order. It fails on the first missing one with a
 * NullPointerException carrying that view's resource name; otherwise every field is set and
 * non-null.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class NotesListLayoutZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView noteCv;

    @NonNull
    public final TextView noteDetail;

    @NonNull
    public final TextView noteTitle;

    @NonNull
    public final ConstraintLayout notesBg;

    /**
     * Stores the views bind resolved, without checks, so it must not be called with nulls from
     * anywhere else.
     */
    private NotesListLayoutZaBinding(@NonNull ConstraintLayout rootView, @NonNull CardView noteCv,
            @NonNull TextView noteDetail, @NonNull TextView noteTitle, @NonNull ConstraintLayout notesBg) {
        this.rootView = rootView;
        this.noteCv = noteCv;
        this.noteDetail = noteDetail;
        this.noteTitle = noteTitle;
        this.notesBg = notesBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotesListLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesListLayoutZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the returned root is the layout's own ConstraintLayout; a true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.notes_list_layout_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotesListLayoutZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out with id still set to the view it just sought, so the
        // exception below reports that view and skips the rest.
        missingId: {
            id = R.id.note_cv;
            CardView noteCv = rootView.findViewById(id);
            if (noteCv == null) {
                break missingId;
            }

            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.note_detail;
            TextView noteDetail = rootView.findViewById(id);
            if (noteDetail == null) {
                break missingId;
            }

            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.noteTitle;
            TextView noteTitle = rootView.findViewById(id);
            if (noteTitle == null) {
                break missingId;
            }

            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.notes_bg;
            ConstraintLayout notesBg = rootView.findViewById(id);
            if (notesBg == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's top element is changed
            // to another type.
            return new NotesListLayoutZaBinding((ConstraintLayout) rootView, noteCv, noteDetail, noteTitle, notesBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
