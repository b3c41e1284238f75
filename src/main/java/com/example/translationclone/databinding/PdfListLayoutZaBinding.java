/*
 * Binds pdf_list_layout_za, exposing a root ConstraintLayout with a CardView, an ImageView and two
 * TextViews. The inflate overloads turn the layout resource into views and hand the root to bind.
 * bind finds the four children by id in order and stops at the first absent one, reporting it by
 * resource name in a NullPointerException. A binding exists only when every child was found.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class PdfListLayoutZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView pdfCv;

    @NonNull
    public final ImageView pdfImg;

    @NonNull
    public final TextView pdfTitile;

    @NonNull
    public final TextView viewtext;

    private PdfListLayoutZaBinding(@NonNull ConstraintLayout rootView, @NonNull CardView pdfCv,
            @NonNull ImageView pdfImg, @NonNull TextView pdfTitile, @NonNull TextView viewtext) {
        this.rootView = rootView;
        this.pdfCv = pdfCv;
        this.pdfImg = pdfImg;
        this.pdfTitile = pdfTitile;
        this.viewtext = viewtext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfListLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfListLayoutZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied by hand after inflation, so bind always receives the inflated
        // root; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.pdf_list_layout_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfListLayoutZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order pdfCv, pdfImg, pdfTitile, viewtext; if, say, pdfImg is
        // missing, id holds R.id.pdfImg at the break and the last two lookups are never made.
        missingId: {
            id = R.id.pdfCv;
            CardView pdfCv = rootView.findViewById(id);
            if (pdfCv == null) {
                break missingId;
            }

            id = R.id.pdfImg;
            ImageView pdfImg = rootView.findViewById(id);
            if (pdfImg == null) {
                break missingId;
            }

            id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.pdfTitile;
            TextView pdfTitile = rootView.findViewById(id);
            if (pdfTitile == null) {
                break missingId;
            }

            id = R.id.viewtext;
            TextView viewtext = rootView.findViewById(id);
            if (viewtext == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
            return new PdfListLayoutZaBinding((ConstraintLayout) rootView, pdfCv, pdfImg, pdfTitile, viewtext);
        }
        // Converts the failed id to its package:id/name form for the message; an id without a
        // resource name makes this call throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
