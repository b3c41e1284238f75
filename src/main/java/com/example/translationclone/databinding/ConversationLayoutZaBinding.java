/*
 * Gives typed access to the views of the conversation_layout_za layout. Both inflate overloads
 * build the view tree from that resource and hand its root to bind, which looks up fourteen child
 * views by id and passes them, with the root cast to ConstraintLayout, to the private constructor.
 * Every field is final and set once there, so an instance comes only from inflate or bind and
 * always holds all fourteen views.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ConversationLayoutZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CardView bottomCv;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final TextView source;

  @NonNull
  public final ImageView srcImg;

  @NonNull
  public final TextView target;

  @NonNull
  public final ImageView targetImg;

  @NonNull
  public final TextView toText;

  @NonNull
  public final CardView topCv;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView translateTitle;

  @NonNull
  public final ImageView volume1;

  @NonNull
  public final ImageView volume2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ConversationLayoutZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageView backImg, @NonNull CardView bottomCv,
      @NonNull TextView fromText, @NonNull TextView source, @NonNull ImageView srcImg,
      @NonNull TextView target, @NonNull ImageView targetImg, @NonNull TextView toText,
      @NonNull CardView topCv, @NonNull View topView, @NonNull TextView translateTitle,
      @NonNull ImageView volume1, @NonNull ImageView volume2) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backImg = backImg;
    this.bottomCv = bottomCv;
    this.fromText = fromText;
    this.source = source;
    this.srcImg = srcImg;
    this.target = target;
    this.targetImg = targetImg;
    this.toText = toText;
    this.topCv = topCv;
    this.topView = topView;
    this.translateTitle = translateTitle;
    this.volume1 = volume1;
    this.volume2 = volume2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLayoutZaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached; the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLayoutZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the call returns the layout's own
    // root rather than the parent; the parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.conversation_layout_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLayoutZaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the first null result breaks out with id naming the view that
    // failed. For example, if backImg is absent, adLayout is found, id becomes R.id.backImg, the
    // lookup returns null, and the remaining twelve lookups are skipped.
    missingId: {
      id = R.id.adLayout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bottomCv;
      CardView bottomCv = rootView.findViewById(id);
      if (bottomCv == null) {
        break missingId;
      }

      id = R.id.fromText;
      TextView fromText = rootView.findViewById(id);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.srcImg;
      ImageView srcImg = rootView.findViewById(id);
      if (srcImg == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = rootView.findViewById(id);
      if (target == null) {
        break missingId;
      }

      id = R.id.targetImg;
      ImageView targetImg = rootView.findViewById(id);
      if (targetImg == null) {
        break missingId;
      }

      id = R.id.toText;
      TextView toText = rootView.findViewById(id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.topCv;
      CardView topCv = rootView.findViewById(id);
      if (topCv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.translateTitle;
      TextView translateTitle = rootView.findViewById(id);
      if (translateTitle == null) {
        break missingId;
      }

      id = R.id.volume1;
      ImageView volume1 = rootView.findViewById(id);
      if (volume1 == null) {
        break missingId;
      }

      id = R.id.volume2;
      ImageView volume2 = rootView.findViewById(id);
      if (volume2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      return new ConversationLayoutZaBinding((ConstraintLayout) rootView, adLayout, backImg,
          bottomCv, fromText, source, srcImg, target, targetImg, toText, topCv, topView,
          translateTitle, volume1, volume2);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
