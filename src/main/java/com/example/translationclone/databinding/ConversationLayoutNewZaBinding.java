/*
 * Binds the conversation_layout_new_za layout, whose root is a ConstraintLayout, to twenty-two
 * public final fields. They cover text views, image views, image buttons, two LinearLayouts, a
 * RecyclerView, a FrameLayout, a Guideline, a plain View and an AVLoadingIndicatorView. inflate
 * builds the view tree, and bind resolves every child by id in field order and passes all of them
 * to the private constructor in one call. A single missing view stops binding with a
 * NullPointerException naming its id, so a returned instance never holds a null field.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ConversationLayoutNewZaBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; it is the same object that bind received and
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout bannerC;

  /**
   * A Guideline is still a View in the tree, so it has an id and must be present like any other
   * child for bind to succeed.
   */
  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView convrecycler;

  @NonNull
  public final LinearLayout dst;

  @NonNull
  public final ImageView historyimg;

  @NonNull
  public final TextView historytxt;

  /**
   * Typed as the third-party AVLoadingIndicatorView, so the layout's view with this id must be
   * that class or a subclass for the assignment from findViewById to hold.
   */
  @NonNull
  public final AVLoadingIndicatorView loadingconv;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final ImageView revert;

  @NonNull
  public final ImageView saveImg;

  @NonNull
  public final TextView savetxt;

  @NonNull
  public final LinearLayout src;

  @NonNull
  public final TextView srctxt;

  @NonNull
  public final TextView targttxt;

  @NonNull
  public final ImageButton textData;

  @NonNull
  public final TextView texttxt;

  /**
   * Declared as a plain View, so a view of any type with this id is accepted.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView translateTitle;

  @NonNull
  public final TextView translatedtxt;

  @NonNull
  public final ImageButton translationData;

  /**
   * All twenty-two children and the root arrive already resolved, and the constructor only stores
   * them. Argument order must match bind's call exactly, because several neighbouring parameters
   * share a type.
   */
  private ConversationLayoutNewZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull FrameLayout bannerC, @NonNull Guideline bottomGuide,
      @NonNull TextView clear, @NonNull RecyclerView convrecycler, @NonNull LinearLayout dst,
      @NonNull ImageView historyimg, @NonNull TextView historytxt,
      @NonNull AVLoadingIndicatorView loadingconv, @NonNull ImageView placeholder,
      @NonNull ImageView revert, @NonNull ImageView saveImg, @NonNull TextView savetxt,
      @NonNull LinearLayout src, @NonNull TextView srctxt, @NonNull TextView targttxt,
      @NonNull ImageButton textData, @NonNull TextView texttxt, @NonNull View topView,
      @NonNull TextView translateTitle, @NonNull TextView translatedtxt,
      @NonNull ImageButton translationData) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.bannerC = bannerC;
    this.bottomGuide = bottomGuide;
    this.clear = clear;
    this.convrecycler = convrecycler;
    this.dst = dst;
    this.historyimg = historyimg;
    this.historytxt = historytxt;
    this.loadingconv = loadingconv;
    this.placeholder = placeholder;
    this.revert = revert;
    this.saveImg = saveImg;
    this.savetxt = savetxt;
    this.src = src;
    this.srctxt = srctxt;
    this.targttxt = targttxt;
    this.textData = textData;
    this.texttxt = texttxt;
    this.topView = topView;
    this.translateTitle = translateTitle;
    this.translatedtxt = translatedtxt;
    this.translationData = translationData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLayoutNewZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLayoutNewZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // that parent. addView then attaches it once, and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.conversation_layout_new_za, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLayoutNewZaBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so any break leaves id naming the view that was not
    // found. The checks stop at the first miss, and later views are never looked up.
    missingId: {
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bannerC;
      FrameLayout bannerC = rootView.findViewById(id);
      if (bannerC == null) {
        break missingId;
      }

      id = R.id.bottom_guide;
      Guideline bottomGuide = rootView.findViewById(id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.convrecycler;
      RecyclerView convrecycler = rootView.findViewById(id);
      if (convrecycler == null) {
        break missingId;
      }

      id = R.id.dst;
      LinearLayout dst = rootView.findViewById(id);
      if (dst == null) {
        break missingId;
      }

      id = R.id.historyimg;
      ImageView historyimg = rootView.findViewById(id);
      if (historyimg == null) {
        break missingId;
      }

      id = R.id.historytxt;
      TextView historytxt = rootView.findViewById(id);
      if (historytxt == null) {
        break missingId;
      }

      // If loadingconv is missing, binding stops here, and the ids from placeholder onward are
      // never queried.
      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.loadingconv;
      AVLoadingIndicatorView loadingconv = rootView.findViewById(id);
      if (loadingconv == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.revert;
      ImageView revert = rootView.findViewById(id);
      if (revert == null) {
        break missingId;
      }

      id = R.id.saveImg;
      ImageView saveImg = rootView.findViewById(id);
      if (saveImg == null) {
        break missingId;
      }

      id = R.id.savetxt;
      TextView savetxt = rootView.findViewById(id);
      if (savetxt == null) {
        break missingId;
      }

      id = R.id.src;
      LinearLayout src = rootView.findViewById(id);
      if (src == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.srctxt;
      TextView srctxt = rootView.findViewById(id);
      if (srctxt == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.targttxt;
      TextView targttxt = rootView.findViewById(id);
      if (targttxt == null) {
        break missingId;
      }

      id = R.id.text_data;
      // findViewById infers ImageButton from the target, so a view of another class with this id
      // fails with ClassCastException here rather than reaching the null check.
      ImageButton textData = rootView.findViewById(id);
      if (textData == null) {
        break missingId;
      }

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.texttxt;
      TextView texttxt = rootView.findViewById(id);
      if (texttxt == null) {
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

      id = com.voice.to.text.translate.all.languages.free.translation.app.R.id.translatedtxt;
      TextView translatedtxt = rootView.findViewById(id);
      if (translatedtxt == null) {
        break missingId;
      }

      id = R.id.translation_data;
      ImageButton translationData = rootView.findViewById(id);
      if (translationData == null) {
        break missingId;
      }

      // Every lookup succeeded, so all arguments are non-null; the cast throws ClassCastException
      // if the root passed in is not a ConstraintLayout.
      return new ConversationLayoutNewZaBinding((ConstraintLayout) rootView, backImg, bannerC,
          bottomGuide, clear, convrecycler, dst, historyimg, historytxt, loadingconv, placeholder,
          revert, saveImg, savetxt, src, srctxt, targttxt, textData, texttxt, topView, translateTitle,
          translatedtxt, translationData);
    }
    // Reached only through a break; getResourceName expands id into a package:type/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
