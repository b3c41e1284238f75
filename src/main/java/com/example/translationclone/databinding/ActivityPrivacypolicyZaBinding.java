/*
 * Gives the privacy-policy layout typed access to its logo, three text views, the agree button and
 * the bottom container. Both inflate overloads end in bind, which checks the six ids in order and
 * throws on the first one absent. The bound fields and getRoot all refer to one tree rooted in a
 * RelativeLayout.
 */
package com.example.translationclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translationclone.R;

public final class ActivityPrivacypolicyZaBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayoutAboutus;

  @NonNull
  public final Button btnagree;

  @NonNull
  public final ImageView logoId;

  @NonNull
  public final TextView tvBold;

  @NonNull
  public final TextView tvHyperlink;

  @NonNull
  public final TextView tvText;

  private ActivityPrivacypolicyZaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayoutAboutus, @NonNull Button btnagree,
      @NonNull ImageView logoId, @NonNull TextView tvBold, @NonNull TextView tvHyperlink,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.bottomLayoutAboutus = bottomLayoutAboutus;
    this.btnagree = btnagree;
    this.logoId = logoId;
    this.tvBold = tvBold;
    this.tvHyperlink = tvHyperlink;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacypolicyZaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacypolicyZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; attaching,
    // when asked, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_privacypolicy_za, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacypolicyZaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The XML ids use underscores, such as bottom_layout_aboutus, while the fields use camel
      // case. Renaming an id in the layout changes which R constant must be used here.
      id = R.id.bottom_layout_aboutus;
      RelativeLayout bottomLayoutAboutus = rootView.findViewById(id);
      if (bottomLayoutAboutus == null) {
        break missingId;
      }

      id = R.id.btnagree;
      Button btnagree = rootView.findViewById(id);
      if (btnagree == null) {
        break missingId;
      }

      id = R.id.logo_id;
      ImageView logoId = rootView.findViewById(id);
      if (logoId == null) {
        break missingId;
      }

      id = R.id.tv_bold;
      TextView tvBold = rootView.findViewById(id);
      if (tvBold == null) {
        break missingId;
      }

      id = R.id.tv_hyperlink;
      TextView tvHyperlink = rootView.findViewById(id);
      if (tvHyperlink == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root other than a RelativeLayout fails this cast with ClassCastException.
      return new ActivityPrivacypolicyZaBinding((RelativeLayout) rootView, bottomLayoutAboutus,
          btnagree, logoId, tvBold, tvHyperlink, tvText);
    }
    // Converts the failed id to its resource name for the message. Only the first missing view in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
