/*
 * Wraps the news list card layout. inflate builds R.layout.item_news_card and optionally attaches
 * it. bind gathers two image buttons, a thumbnail and five text views by id, plus the root card
 * taken by cast. The constructor runs only after all eight child lookups succeed; the first absent
 * id ends bind with a NullPointerException that names it. The resulting fields are final, so a
 * binding always refers to the one tree it was built from.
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

public final class ItemNewsCardBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  /**
   * An ImageView, not a Button, and this class sets no listener on it; any click handling has to
   * be attached from outside.
   */
  @NonNull public final ImageView btnItemBookmark;

  @NonNull public final ImageView btnItemShare;

  /**
   * The same object as rootView, set from the cast in bind.
   */
  @NonNull public final MaterialCardView cardNewsItem;

  @NonNull public final ImageView ivNewsThumbnail;

  @NonNull public final TextView tvNewsAuthorAndDate;

  @NonNull public final TextView tvNewsCategory;

  @NonNull public final TextView tvNewsReadTime;

  @NonNull public final TextView tvNewsSummary;

  @NonNull public final TextView tvNewsTitle;

  private ItemNewsCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnItemBookmark, @NonNull ImageView btnItemShare,
      @NonNull MaterialCardView cardNewsItem, @NonNull ImageView ivNewsThumbnail,
      @NonNull TextView tvNewsAuthorAndDate, @NonNull TextView tvNewsCategory,
      @NonNull TextView tvNewsReadTime, @NonNull TextView tvNewsSummary,
      @NonNull TextView tvNewsTitle) {
    this.rootView = rootView;
    this.btnItemBookmark = btnItemBookmark;
    this.btnItemShare = btnItemShare;
    this.cardNewsItem = cardNewsItem;
    this.ivNewsThumbnail = ivNewsThumbnail;
    this.tvNewsAuthorAndDate = tvNewsAuthorAndDate;
    this.tvNewsCategory = tvNewsCategory;
    this.tvNewsReadTime = tvNewsReadTime;
    this.tvNewsSummary = tvNewsSummary;
    this.tvNewsTitle = tvNewsTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout params declared on the card's root element go unapplied until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the card itself, which bind needs for its cast;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_news_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The two button lookups come before the root cast, so a layout missing btnItemBookmark is
      // reported by name even if its root is not a MaterialCardView.
      id = R.id.btnItemBookmark;
      ImageView btnItemBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnItemBookmark == null) {
        break missingId;
      }

      id = R.id.btnItemShare;
      ImageView btnItemShare = ViewBindings.findChildViewById(rootView, id);
      if (btnItemShare == null) {
        break missingId;
      }

      // The card is the root view itself, so it is cast rather than searched for; a root of
      // another type throws ClassCastException here, after both button lookups have passed.
      MaterialCardView cardNewsItem = (MaterialCardView) rootView;

      id = R.id.ivNewsThumbnail;
      ImageView ivNewsThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsThumbnail == null) {
        break missingId;
      }

      id = R.id.tvNewsAuthorAndDate;
      TextView tvNewsAuthorAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsAuthorAndDate == null) {
        break missingId;
      }

      id = R.id.tvNewsCategory;
      TextView tvNewsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsCategory == null) {
        break missingId;
      }

      id = R.id.tvNewsReadTime;
      TextView tvNewsReadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsReadTime == null) {
        break missingId;
      }

      id = R.id.tvNewsSummary;
      TextView tvNewsSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsSummary == null) {
        break missingId;
      }

      // The last check; only once it passes are all eight children known to be non-null.
      id = R.id.tvNewsTitle;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      return new ItemNewsCardBinding((MaterialCardView) rootView, btnItemBookmark, btnItemShare,
          cardNewsItem, ivNewsThumbnail, tvNewsAuthorAndDate, tvNewsCategory, tvNewsReadTime,
          tvNewsSummary, tvNewsTitle);
    }
    // id holds the failed lookup, so the message names that view, e.g. "Missing required view with
    // ID: com.mimefen.app:id/tvNewsTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
