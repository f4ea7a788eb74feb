/*
 * Wraps the hero card item layout, whose root is the card itself. inflate builds
 * R.layout.item_hero_card and optionally adds it to a parent. bind casts the root to cardHero,
 * then looks up the image and four text views by id in a fixed order. Only when all five are found
 * does the constructor run, storing references that stay fixed; the first absent id is reported
 * through a NullPointerException.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mimefen.app.R;

public final class ItemHeroCardBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  /**
   * Same reference as rootView, reachable under either name.
   */
  @NonNull public final MaterialCardView cardHero;

  @NonNull public final ImageView ivHeroImage;

  @NonNull public final TextView tvHeroCategory;

  @NonNull public final TextView tvHeroMeta;

  @NonNull public final TextView tvHeroReadTime;

  @NonNull public final TextView tvHeroTitle;

  private ItemHeroCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardHero, @NonNull ImageView ivHeroImage,
      @NonNull TextView tvHeroCategory, @NonNull TextView tvHeroMeta,
      @NonNull TextView tvHeroReadTime, @NonNull TextView tvHeroTitle) {
    this.rootView = rootView;
    this.cardHero = cardHero;
    this.ivHeroImage = ivHeroImage;
    this.tvHeroCategory = tvHeroCategory;
    this.tvHeroMeta = tvHeroMeta;
    this.tvHeroReadTime = tvHeroReadTime;
    this.tvHeroTitle = tvHeroTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeroCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated card as the returned view; attaching happens next only when asked
    // for, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hero_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeroCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup for the card: it is the root, so the cast supplies it, and a non-card root fails
      // here with ClassCastException.
      MaterialCardView cardHero = (MaterialCardView) rootView;

      // The order is image, category, meta, read time, title; with tvHeroMeta and tvHeroTitle both
      // absent, the message names tvHeroMeta.
      id = R.id.ivHeroImage;
      ImageView ivHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeroImage == null) {
        break missingId;
      }

      id = R.id.tvHeroCategory;
      TextView tvHeroCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroCategory == null) {
        break missingId;
      }

      id = R.id.tvHeroMeta;
      TextView tvHeroMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroMeta == null) {
        break missingId;
      }

      id = R.id.tvHeroReadTime;
      TextView tvHeroReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroReadTime == null) {
        break missingId;
      }

      id = R.id.tvHeroTitle;
      TextView tvHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTitle == null) {
        break missingId;
      }

      return new ItemHeroCardBinding((MaterialCardView) rootView, cardHero, ivHeroImage,
          tvHeroCategory, tvHeroMeta, tvHeroReadTime, tvHeroTitle);
    }
    // id is the failed lookup's id, resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
