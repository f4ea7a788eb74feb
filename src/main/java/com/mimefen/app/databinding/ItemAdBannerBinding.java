/*
 * Wraps the ad banner item layout. inflate builds R.layout.item_ad_banner and optionally attaches
 * it; bind then resolves three required children by id into final fields under a CardView root. A
 * missing child stops bind with a NullPointerException that names the first absent id.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.app.R;

public final class ItemAdBannerBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  /**
   * A child found by id under the CardView, and a different object from the one getRoot returns.
   */
  @NonNull public final FrameLayout adBannerRoot;

  @NonNull public final ImageView ivAdImage;

  @NonNull public final TextView tvAdButton;

  private ItemAdBannerBinding(@NonNull CardView rootView, @NonNull FrameLayout adBannerRoot,
      @NonNull ImageView ivAdImage, @NonNull TextView tvAdButton) {
    this.rootView = rootView;
    this.adBannerRoot = adBannerRoot;
    this.ivAdImage = ivAdImage;
    this.tvAdButton = tvAdButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the banner itself; with true the inflater would return
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdBannerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked in the order adBannerRoot, ivAdImage, tvAdButton; the first null is the one
      // reported.
      id = R.id.adBannerRoot;
      FrameLayout adBannerRoot = ViewBindings.findChildViewById(rootView, id);
      if (adBannerRoot == null) {
        break missingId;
      }

      id = R.id.ivAdImage;
      ImageView ivAdImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdImage == null) {
        break missingId;
      }

      id = R.id.tvAdButton;
      TextView tvAdButton = ViewBindings.findChildViewById(rootView, id);
      if (tvAdButton == null) {
        break missingId;
      }

      return new ItemAdBannerBinding((CardView) rootView, adBannerRoot, ivAdImage, tvAdButton);
    }
    // id still holds the lookup that failed, so with ivAdImage absent the message ends in the
    // resource name of R.id.ivAdImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
