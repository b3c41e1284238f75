/*
 * Gives typed access to the views of the delete_item_dialog layout, rooted in a ConstraintLayout.
 * inflate builds the tree and passes its root to bind, which finds five child views by id and
 * gives them to the private constructor. If any is missing, bind throws and no binding is made.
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

public final class DeleteItemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeViewDelete;

  @NonNull
  public final TextView noBtnDelete;

  @NonNull
  public final TextView text1;

  /**
   * A ConstraintLayout inside the tree, separate from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout topConstraintDelete;

  @NonNull
  public final TextView yesBtnDelete;

  private DeleteItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeViewDelete, @NonNull TextView noBtnDelete,
      @NonNull TextView text1, @NonNull ConstraintLayout topConstraintDelete,
      @NonNull TextView yesBtnDelete) {
    this.rootView = rootView;
    this.admobNativeViewDelete = admobNativeViewDelete;
    this.noBtnDelete = noBtnDelete;
    this.text1 = text1;
    this.topConstraintDelete = topConstraintDelete;
    this.yesBtnDelete = yesBtnDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the dialog root is returned; when attachToParent is set, the
    // root is added to parent afterwards.
    View root = inflater.inflate(R.layout.delete_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteItemDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order admobNativeViewDelete, noBtnDelete, text1, topConstraintDelete,
    // yesBtnDelete, and the first null breaks out with id holding that view's id.
    missingId: {
      id = R.id.admobNativeViewDelete;
      FrameLayout admobNativeViewDelete = rootView.findViewById(id);
      if (admobNativeViewDelete == null) {
        break missingId;
      }

      id = R.id.noBtnDelete;
      TextView noBtnDelete = rootView.findViewById(id);
      if (noBtnDelete == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.topConstraintDelete;
      ConstraintLayout topConstraintDelete = rootView.findViewById(id);
      if (topConstraintDelete == null) {
        break missingId;
      }

      id = R.id.yesBtnDelete;
      TextView yesBtnDelete = rootView.findViewById(id);
      if (yesBtnDelete == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new DeleteItemDialogBinding((ConstraintLayout) rootView, admobNativeViewDelete,
          noBtnDelete, text1, topConstraintDelete, yesBtnDelete);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
