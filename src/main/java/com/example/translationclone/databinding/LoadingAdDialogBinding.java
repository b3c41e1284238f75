/*
 * Wraps the loading_ad_dialog layout so callers get its root ConstraintLayout and its one TextView
 * as typed fields. The inflate methods build the view tree from the layout resource and pass its
 * root to bind. bind looks the child up by id and either returns a binding or throws when the
 * child is absent. The constructor is private, so a binding only comes from these static methods.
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

public final class LoadingAdDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView loadingAdText;

    private LoadingAdDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadingAdText) {
        this.rootView = rootView;
        this.loadingAdText = loadingAdText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater take layout params from it, while attaching is done by
        // hand below so bind always gets the layout's own root; with attachToParent true and a
        // null parent, parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.loading_ad_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingAdDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.loadingAdText;
            TextView loadingAdText = rootView.findViewById(id);
            if (loadingAdText == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new LoadingAdDialogBinding((ConstraintLayout) rootView, loadingAdText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
