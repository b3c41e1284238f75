/*
 * Binds save_history_dialog_za: a root ConstraintLayout with two Buttons, a TextView and an
 * EditText. inflate creates the view tree and can add it to a parent before binding it. bind
 * resolves the four children by id in a set order. It throws a NullPointerException naming the
 * first one it cannot find, so a returned binding always holds all four views.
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

public final class SaveHistoryDialogZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final TextView textone;

    @NonNull
    public final EditText titleEt;

    /**
     * Only bind calls this, after each view has been checked for null.
     */
    private SaveHistoryDialogZaBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
            @NonNull Button saveBtn, @NonNull TextView textone, @NonNull EditText titleEt) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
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
    public static SaveHistoryDialogZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveHistoryDialogZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set would return parent instead of the layout root, so attaching
        // is done by hand below; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.save_history_dialog_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaveHistoryDialogZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first, so a break carries the id of the missing view; with cancelBtn
        // and saveBtn present but textone absent, the message names textone and titleEt is never
        // sought.
        missingId: {
            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.cancelBtn;
            Button cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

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

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new SaveHistoryDialogZaBinding((ConstraintLayout) rootView, cancelBtn, saveBtn, textone, titleEt);
        }
        // getResourceName gives the package:id/name form of the id, and throws
        // Resources.NotFoundException when the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
