/*
 * Binds the exit_layout_za layout, a ConstraintLayout root, to typed references. inflate creates
 * the tree, and bind looks up seven children in a fixed order, wrapping the view under
 * shimmer_main in a nested ShimmerLayoutBinding. The result exposes non-null fields, including the
 * FrameLayout admobNativeViewExit and the yes and no TextViews. The first id not found makes bind
 * throw a NullPointerException naming it.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ExitLayoutZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewExit;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Nested binding built from the view under R.id.shimmer_main. It is not itself a view, so the
   * included view is reached through its getRoot.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ConstraintLayout topConstraint;

  @NonNull
  public final TextView yesBtn;

  /**
   * Private. bind is the only caller and supplies a non-null value for each argument.
   */
  private ExitLayoutZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeViewExit, @NonNull TextView noBtn,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ShimmerLayoutBinding shimmerMain,
      @NonNull TextView text1, @NonNull ConstraintLayout topConstraint, @NonNull TextView yesBtn) {
    this.rootView = rootView;
    this.admobNativeViewExit = admobNativeViewExit;
    this.noBtn = noBtn;
    this.shimmerLayout = shimmerLayout;
    this.shimmerMain = shimmerMain;
    this.text1 = text1;
    this.topConstraint = topConstraint;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitLayoutZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root. Attaching below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exit_layout_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitLayoutZaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.admobNativeViewExit;
      FrameLayout admobNativeViewExit = rootView.findViewById(id);
      if (admobNativeViewExit == null) {
        break missingId;
      }

      id = R.id.noBtn;
      TextView noBtn = rootView.findViewById(id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // shimmer_main is fetched as a plain View and checked for null before
      // ShimmerLayoutBinding.bind runs its own checks on that subtree, which may throw for ids
      // inside it.
      id = R.id.shimmer_main;
      View shimmerMain = rootView.findViewById(id);
      if (shimmerMain == null) {
        break missingId;
      }
      ShimmerLayoutBinding binding_shimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.topConstraint;
      ConstraintLayout topConstraint = rootView.findViewById(id);
      if (topConstraint == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      TextView yesBtn = rootView.findViewById(id);
      if (yesBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ExitLayoutZaBinding((ConstraintLayout) rootView, admobNativeViewExit, noBtn,
          shimmerLayout, binding_shimmerMain, text1, topConstraint, yesBtn);
    }
    // Example: if yesBtn is the first view not found, every earlier lookup succeeded, id still
    // holds R.id.yesBtn, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
