/*
 * Holds typed references to the views of the notes-list screen layout, looked up once so callers
 * can use the fields instead of repeated lookups. Either inflate overload inflates the layout and
 * hands its root to bind, or a caller can pass an existing root to bind directly. bind finds each
 * required child by id in a fixed order and throws on the first one that is absent. The included
 * shimmer layout is wrapped in its own nested binding, and every field is final.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityNotesListZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBtnNote;

  @NonNull
  public final FrameLayout admobNativeViewnotelist;

  @NonNull
  public final ConstraintLayout adsLayoutSmallNativeNotepad;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout bannerN;

  @NonNull
  public final RecyclerView notesRv;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final ImageView premiumnotesN;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutnotelist;

  /**
   * A nested binding over the included shimmer layout, not a raw view, so that layout's children
   * are reached through this object.
   */
  @NonNull
  public final ShimmerLayoutBinding shimmerMain;

  @NonNull
  public final TextView titlee;

  @NonNull
  public final View topView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityNotesListZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addBtnNote, @NonNull FrameLayout admobNativeViewnotelist,
      @NonNull ConstraintLayout adsLayoutSmallNativeNotepad, @NonNull ImageView backImg,
      @NonNull FrameLayout bannerN, @NonNull RecyclerView notesRv, @NonNull ImageView placeholder,
      @NonNull ImageView premiumnotesN, @NonNull ShimmerFrameLayout shimmerLayoutnotelist,
      @NonNull ShimmerLayoutBinding shimmerMain, @NonNull TextView titlee, @NonNull View topView) {
    this.rootView = rootView;
    this.addBtnNote = addBtnNote;
    this.admobNativeViewnotelist = admobNativeViewnotelist;
    this.adsLayoutSmallNativeNotepad = adsLayoutSmallNativeNotepad;
    this.backImg = backImg;
    this.bannerN = bannerN;
    this.notesRv = notesRv;
    this.placeholder = placeholder;
    this.premiumnotesN = premiumnotesN;
    this.shimmerLayoutnotelist = shimmerLayoutnotelist;
    this.shimmerMain = shimmerMain;
    this.titlee = titlee;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesListZaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not derived from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesListZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own root. addView
    // then runs only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notes_list_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesListZaBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the break leaves the labeled
    // block, id still holds the failed id. For example, if addBtnNote and admobNativeViewnotelist
    // are found but adsLayoutSmallNativeNotepad is not, control breaks with id set to that third
    // id and later lookups are skipped.
    int id;
    missingId: {
      // Some ids are read from the app package's R class and others from this package's R; each
      // lookup uses the same reference that is saved for the error message.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.addBtnNote;
      ImageView addBtnNote = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.addBtnNote);
      if (addBtnNote == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewnotelist;
      FrameLayout admobNativeViewnotelist = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.admobNativeViewnotelist);
      if (admobNativeViewnotelist == null) {
        break missingId;
      }

      id = R.id.adsLayoutSmallNativeNotepad;
      ConstraintLayout adsLayoutSmallNativeNotepad = rootView.findViewById(R.id.adsLayoutSmallNativeNotepad);
      if (adsLayoutSmallNativeNotepad == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bannerN;
      FrameLayout bannerN = rootView.findViewById(R.id.bannerN);
      if (bannerN == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.notes_rv;
      RecyclerView notesRv = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.notes_rv);
      if (notesRv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.placeholder;
      ImageView placeholder = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.placeholder);
      if (placeholder == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumnotesN;
      ImageView premiumnotesN = rootView.findViewById(com.voice.to.text.translate.all.languages.free.translation.app.R.id.premiumnotesN);
      if (premiumnotesN == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutnotelist;
      ShimmerFrameLayout shimmerLayoutnotelist = rootView.findViewById(R.id.shimmerLayoutnotelist);
      if (shimmerLayoutnotelist == null) {
        break missingId;
      }

      id = R.id.shimmer_main;
      View shimmerMain = rootView.findViewById(R.id.shimmer_main);
      if (shimmerMain == null) {
        break missingId;
      }
      // The include's root is checked for null first, so ShimmerLayoutBinding.bind is only handed
      // a non-null view.
      ShimmerLayoutBinding bindingShimmerMain = ShimmerLayoutBinding.bind(shimmerMain);

      id = R.id.titlee;
      TextView titlee = rootView.findViewById(R.id.titlee);
      if (titlee == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(R.id.topView);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root given to bind is not a ConstraintLayout.
      return new ActivityNotesListZaBinding((ConstraintLayout) rootView, addBtnNote,
          admobNativeViewnotelist, adsLayoutSmallNativeNotepad, backImg, bannerN, notesRv,
          placeholder, premiumnotesN, shimmerLayoutnotelist, bindingShimmerMain, titlee, topView);
    }
    // Turns the failing numeric id into its resource name, so the exception names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
