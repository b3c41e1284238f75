/*
 * Turns the premium-screen layout into one object whose final fields point at its views, so
 * callers avoid repeated id lookups. inflate builds the tree from
 * R.layout.activity_premium_screen_za, adds it to a parent if asked, then passes the root to bind.
 * bind finds every required view in a fixed order and hands them all to the private constructor.
 * Every field then points into the same tree that getRoot returns. If any required view is absent,
 * bind throws instead of returning a partly filled object.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityPremiumScreenZaBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ConstraintLayout four4;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ConstraintLayout one1;

  @NonNull
  public final TextView skipTextViewB;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final ConstraintLayout three3;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView trailText;

  @NonNull
  public final ConstraintLayout two2;

  @NonNull
  public final Button updateBtn;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup returned a
   * view; no field can be null.
   */
  private ActivityPremiumScreenZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImg, @NonNull Button continueBtn,
      @NonNull ConstraintLayout four4, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ConstraintLayout one1,
      @NonNull TextView skipTextViewB, @NonNull TextView t1, @NonNull TextView t2,
      @NonNull TextView t3, @NonNull TextView t4, @NonNull ConstraintLayout three3,
      @NonNull TextView titleName, @NonNull TextView trailText, @NonNull ConstraintLayout two2,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.backgroundImg = backgroundImg;
    this.continueBtn = continueBtn;
    this.four4 = four4;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.one1 = one1;
    this.skipTextViewB = skipTextViewB;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.three3 = three3;
    this.titleName = titleName;
    this.trailText = trailText;
    this.two2 = two2;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumScreenZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes have no parent to be
    // resolved against and the caller must place the root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumScreenZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
    // would return the parent instead of the layout's root, and bind would then search the parent.
    // The parent is still used here to resolve the root's layout params.
    View root = inflater.inflate(R.layout.activity_premium_screen_za, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, so it can wrap a tree inflated elsewhere.
   * findViewById searches the whole subtree under rootView.
   */
  @NonNull
  public static ActivityPremiumScreenZaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If both img2 and t3 were missing,
      // only img2's id would be reported.
      id = R.id.backgroundImg;
      ImageView backgroundImg = rootView.findViewById(id);
      if (backgroundImg == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.four4;
      ConstraintLayout four4 = rootView.findViewById(id);
      if (four4 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.one1;
      ConstraintLayout one1 = rootView.findViewById(id);
      if (one1 == null) {
        break missingId;
      }

      id = R.id.skipTextViewB;
      TextView skipTextViewB = rootView.findViewById(id);
      if (skipTextViewB == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.three3;
      ConstraintLayout three3 = rootView.findViewById(id);
      if (three3 == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.trailText;
      TextView trailText = rootView.findViewById(id);
      if (trailText == null) {
        break missingId;
      }

      id = R.id.two2;
      ConstraintLayout two2 = rootView.findViewById(id);
      if (two2 == null) {
        break missingId;
      }

      // This id comes from a different R class. findViewById compares only the integer, so the
      // lookup succeeds only if this value equals the id on the button in the layout.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.updateBtn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, even after all lookups have passed.
      return new ActivityPremiumScreenZaBinding((ConstraintLayout) rootView, backgroundImg,
          continueBtn, four4, img1, img2, img3, img4, one1, skipTextViewB, t1, t2, t3, t4, three3,
          titleName, trailText, two2, updateBtn);
    }
    // id still holds the value whose lookup failed. getResourceName turns it into a
    // package:type/entry name for the message, and throws Resources.NotFoundException if the value
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
