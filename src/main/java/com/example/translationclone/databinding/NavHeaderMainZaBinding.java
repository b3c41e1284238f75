/*
 * Binds the nav_header_main_za layout, exposing its root ConstraintLayout and one ImageView.
 * inflate creates the view tree and can add it to a parent. bind also works on a view inflated
 * elsewhere: it finds the image by id and throws a NullPointerException naming that id when it is
 * absent.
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

public final class NavHeaderMainZaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView drawerimg;

    private NavHeaderMainZaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView drawerimg) {
        this.rootView = rootView;
        this.drawerimg = drawerimg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is not left to the inflater, because inflating with attach set would return
        // the parent rather than the layout root that bind must receive.
        View root = inflater.inflate(R.layout.nav_header_main_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainZaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.drawerimg;
            ImageView drawerimg = rootView.findViewById(id);
            if (drawerimg == null) {
                break missingId;
            }

            return new NavHeaderMainZaBinding((ConstraintLayout) rootView, drawerimg);
        }
        // getResourceName turns the numeric id into its full name, of the form
        // package:id/drawerimg, so the message tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
