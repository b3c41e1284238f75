/*
 * Binds smart_facebook_native_za, whose root is a LinearLayout and which exposes no children.
 * inflate builds the view tree and can add it to a parent. bind only checks that it received a
 * view and casts it, so a binding holds nothing but the root.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class SmartFacebookNativeZaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SmartFacebookNativeZaBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartFacebookNativeZaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartFacebookNativeZaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand below so bind receives the LinearLayout root; a null parent
        // with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.smart_facebook_native_za, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartFacebookNativeZaBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only check; a non-null root of
        // another type fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SmartFacebookNativeZaBinding((LinearLayout) rootView);
    }
}
