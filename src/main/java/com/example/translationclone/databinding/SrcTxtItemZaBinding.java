/*
 * Binds src_txt_item_za: a root ConstraintLayout holding two TextViews. inflate turns the layout
 * resource into views, optionally adds the root to a parent, and passes it to bind. bind finds
 * both text views by id, long one first. It throws a NullPointerException naming the first one
 * missing, so a returned binding always has both.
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

public final class SrcTxtItemZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView longTextView;

    @NonNull
    public final TextView shortTextView;

    private SrcTxtItemZaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView longTextView,
            @NonNull TextView shortTextView) {
        this.rootView = rootView;
        this.longTextView = longTextView;
        this.shortTextView = shortTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SrcTxtItemZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SrcTxtItemZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so the layout root, not the parent, reaches bind;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.src_txt_item_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SrcTxtItemZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If longTextView is missing, id still holds its id at the break and shortTextView is
        // never looked up, so only the first absent view is reported.
        missingId: {
            id = R.id.longTextView;
            TextView longTextView = rootView.findViewById(id);
            if (longTextView == null) {
                break missingId;
            }

            id = R.id.shortTextView;
            TextView shortTextView = rootView.findViewById(id);
            if (shortTextView == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root and throws ClassCastException for any other
            // type.
            return new SrcTxtItemZaBinding((ConstraintLayout) rootView, longTextView, shortTextView);
        }
        // getResourceName gives the package:id/name form for the message, and throws
        // Resources.NotFoundException when the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
