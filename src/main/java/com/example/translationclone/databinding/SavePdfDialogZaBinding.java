/*
 * Binds save_pdf_dialog_za: a root ConstraintLayout with one Button, one TextView and one
 * EditText. inflate turns the layout into views, optionally adds them to a parent, then calls
 * bind. bind resolves the three children by id in order and throws a NullPointerException naming
 * the first one missing. Otherwise it returns a binding whose fields are all non-null.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class SavePdfDialogZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final TextView textone;

    @NonNull
    public final EditText titleEt;

    private SavePdfDialogZaBinding(@NonNull ConstraintLayout rootView, @NonNull Button saveBtn,
            @NonNull TextView textone, @NonNull EditText titleEt) {
        this.rootView = rootView;
        this.saveBtn = saveBtn;
        this.textone = textone;
        this.titleEt = titleEt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SavePdfDialogZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SavePdfDialogZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attached by the inflater, so the root passed to bind is the layout's own top view;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.save_pdf_dialog_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SavePdfDialogZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // After any break, id holds the id of the view that was just not found, because it is
        // reassigned before every lookup.
        missingId: {
            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.saveBtn;
            Button saveBtn = rootView.findViewById(id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.textone;
            TextView textone = rootView.findViewById(id);
            if (textone == null) {
                break missingId;
            }

            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.titleEt;
            EditText titleEt = rootView.findViewById(id);
            if (titleEt == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; any other root type throws ClassCastException.
            return new SavePdfDialogZaBinding((ConstraintLayout) rootView, saveBtn, textone, titleEt);
        }
        // The resource name, in package:id/name form, makes the exception say which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
