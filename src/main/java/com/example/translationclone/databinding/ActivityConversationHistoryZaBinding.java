/*
 * Binds the activity_conversation_history_za layout to eight public view fields. inflate builds
 * the tree and passes its root to bind, and bind resolves each child by id, returning an instance
 * only when all eight are present. Each field, including the plain View topView and the
 * RecyclerView historyRv, is fixed at construction and non-null.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityConversationHistoryZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout admobNativeView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView deleteimg;

  @NonNull
  public final TextView emptyHistoryText;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final RelativeLayout relAdd;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView translateTitle;

  /**
   * Private, so instances come only from bind after every argument has passed its null check.
   */
  private ActivityConversationHistoryZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout admobNativeView, @NonNull ImageView backImg,
      @NonNull ImageView deleteimg, @NonNull TextView emptyHistoryText,
      @NonNull RecyclerView historyRv, @NonNull RelativeLayout relAdd, @NonNull View topView,
      @NonNull TextView translateTitle) {
    this.rootView = rootView;
    this.admobNativeView = admobNativeView;
    this.backImg = backImg;
    this.deleteimg = deleteimg;
    this.emptyHistoryText = emptyHistoryText;
    this.historyRv = historyRv;
    this.relAdd = relAdd;
    this.topView = topView;
    this.translateTitle = translateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationHistoryZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned binding's root is unattached and
    // lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationHistoryZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than the parent. Passing
    // the parent still lets the root take matching layout params.
    View root = inflater.inflate(R.layout.activity_conversation_history_za, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationHistoryZaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The first null lookup breaks out of this block, so later ids are never checked. For example,
    // a missing relAdd leaves id at R.id.rel_add and stops before topView and translateTitle.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeView;
      FrameLayout admobNativeView = rootView.findViewById(id);
      if (admobNativeView == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.deleteimg;
      ImageView deleteimg = rootView.findViewById(id);
      if (deleteimg == null) {
        break missingId;
      }

      id = R.id.emptyHistoryText;
      TextView emptyHistoryText = rootView.findViewById(id);
      if (emptyHistoryText == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.historyRv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.rel_add;
      RelativeLayout relAdd = rootView.findViewById(id);
      if (relAdd == null) {
        break missingId;
      }

      id = R.id.topView;
      // Typed as a plain View, so only View members are available on topView without a cast.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.translateTitle;
      TextView translateTitle = rootView.findViewById(id);
      if (translateTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityConversationHistoryZaBinding((ConstraintLayout) rootView, admobNativeView,
          backImg, deleteimg, emptyHistoryText, historyRv, relAdd, topView, translateTitle);
    }
    // Only the first missing view is named. getResourceName throws Resources.NotFoundException if
    // the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
