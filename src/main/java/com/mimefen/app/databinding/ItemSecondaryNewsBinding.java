/*
 * Wraps the secondary news item layout, whose root is the card. inflate builds
 * R.layout.item_secondary_news and optionally attaches it. bind takes the card from the root by
 * cast, then looks up the image and four text views by id. The private constructor runs only after
 * all five lookups succeed, and the fields it sets never change; otherwise bind throws a
 * NullPointerException naming the first absent id.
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

public final class ItemSecondaryNewsBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  /**
   * Shares its object with rootView; both come from the single cast in bind.
   */
  @NonNull public final MaterialCardView cardSecondaryNews;

  @NonNull public final ImageView ivSecondaryImage;

  @NonNull public final TextView tvSecondaryCategory;

  @NonNull public final TextView tvSecondaryDate;

  @NonNull public final TextView tvSecondaryReadTime;

  @NonNull public final TextView tvSecondaryTitle;

  private ItemSecondaryNewsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardSecondaryNews, @NonNull ImageView ivSecondaryImage,
      @NonNull TextView tvSecondaryCategory, @NonNull TextView tvSecondaryDate,
      @NonNull TextView tvSecondaryReadTime, @NonNull TextView tvSecondaryTitle) {
    this.rootView = rootView;
    this.cardSecondaryNews = cardSecondaryNews;
    this.ivSecondaryImage = ivSecondaryImage;
    this.tvSecondaryCategory = tvSecondaryCategory;
    this.tvSecondaryDate = tvSecondaryDate;
    this.tvSecondaryReadTime = tvSecondaryReadTime;
    this.tvSecondaryTitle = tvSecondaryTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondaryNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the card's root element are not
    // applied until it joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondaryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card rather than the parent, so the cast in bind sees
    // the card whether or not a parent was given.
    View root = inflater.inflate(R.layout.item_secondary_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondaryNewsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The card is the root, so it comes from a cast instead of a child lookup; a root of another
      // type fails here with ClassCastException.
      MaterialCardView cardSecondaryNews = (MaterialCardView) rootView;

      id = R.id.ivSecondaryImage;
      ImageView ivSecondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondaryImage == null) {
        break missingId;
      }

      id = R.id.tvSecondaryCategory;
      TextView tvSecondaryCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryCategory == null) {
        break missingId;
      }

      id = R.id.tvSecondaryDate;
      TextView tvSecondaryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryDate == null) {
        break missingId;
      }

      id = R.id.tvSecondaryReadTime;
      TextView tvSecondaryReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryReadTime == null) {
        break missingId;
      }

      id = R.id.tvSecondaryTitle;
      TextView tvSecondaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryTitle == null) {
        break missingId;
      }

      return new ItemSecondaryNewsBinding((MaterialCardView) rootView, cardSecondaryNews,
          ivSecondaryImage, tvSecondaryCategory, tvSecondaryDate, tvSecondaryReadTime,
          tvSecondaryTitle);
    }
    // Reached only by a break; with tvSecondaryDate missing, id still holds R.id.tvSecondaryDate,
    // and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
