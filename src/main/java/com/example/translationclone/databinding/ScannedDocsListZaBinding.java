/*
 * Binds scanned_docs_list_za, exposing its root ConstraintLayout and a single ImageView. inflate
 * builds the views and can add them to a parent before calling bind. bind, which also accepts a
 * view inflated elsewhere, finds the image by id and throws a NullPointerException with its
 * resource name if it is absent.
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

public final class ScannedDocsListZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView scannedImg;

    private ScannedDocsListZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView scannedImg) {
        this.rootView = rootView;
        this.scannedImg = scannedImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScannedDocsListZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScannedDocsListZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies only layout params; adding to it happens below, and a null parent with
        // attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.scanned_docs_list_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScannedDocsListZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.scanned_img;
            ImageView scannedImg = rootView.findViewById(id);
            if (scannedImg == null) {
                break missingId;
            }

            // Reached only when the image exists; a root that is not a ConstraintLayout throws
            // ClassCastException.
            return new ScannedDocsListZaBinding((ConstraintLayout) rootView, scannedImg);
        }
        // Turns the id into a package:id/name string for the message; an id with no name makes
        // this throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
