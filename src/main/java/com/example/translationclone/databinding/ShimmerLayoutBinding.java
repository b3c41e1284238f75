/*
 * Binds shimmer_layout: a root ConstraintLayout with a nested ConstraintLayout and five children
 * held as plain View. inflate builds the tree and can add it to a parent, then calls bind. bind
 * looks up all six children by id in field order. The first that is absent ends the search with a
 * NullPointerException naming it, so every field of a returned binding is non-null.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ShimmerLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final View media;

    @NonNull
    public final View top;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Stores the six children bind found, unchecked, which is why only bind may call it.
     */
    private ShimmerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottom,
            @NonNull View media, @NonNull View top, @NonNull View view, @NonNull View view1, @NonNull View view2) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.media = media;
        this.top = top;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so bind gets the layout root rather than the parent; attachToParent
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it names the missing view; for example,
        // if bottom, media and top are found but view is not, id is R.id.view and view1 and view2
        // are not looked up.
        missingId: {
            id = R.id.bottom;
            ConstraintLayout bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.media;
            // Held as plain View, so any view class with this id passes; only its presence is
            // checked.
            View media = rootView.findViewById(id);
            if (media == null) {
                break missingId;
            }

            id = R.id.top;
            View top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ShimmerLayoutBinding((ConstraintLayout) rootView, bottom, media, top, view, view1, view2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
