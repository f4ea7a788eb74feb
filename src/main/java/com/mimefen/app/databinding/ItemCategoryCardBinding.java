/*
 * Wraps the category card item layout, whose root is itself the card. inflate builds
 * R.layout.item_category_card and passes the view to bind. bind takes the card from the root by
 * cast and looks up the count, description, title and accent children by id. All four lookups must
 * succeed before the constructor runs; otherwise a NullPointerException names the first absent id.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mimefen.app.R;

public final class ItemCategoryCardBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  /**
   * Same object as the private rootView; both are set from the one cast in bind.
   */
  @NonNull public final MaterialCardView cardCategory;

  @NonNull public final TextView tvCategoryCount;

  @NonNull public final TextView tvCategoryDescription;

  @NonNull public final TextView tvCategoryTitle;

  @NonNull public final View viewCategoryAccent;

  private ItemCategoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardCategory, @NonNull TextView tvCategoryCount,
      @NonNull TextView tvCategoryDescription, @NonNull TextView tvCategoryTitle,
      @NonNull View viewCategoryAccent) {
    this.rootView = rootView;
    this.cardCategory = cardCategory;
    this.tvCategoryCount = tvCategoryCount;
    this.tvCategoryDescription = tvCategoryDescription;
    this.tvCategoryTitle = tvCategoryTitle;
    this.viewCategoryAccent = viewCategoryAccent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not applied until
    // the card is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The card is the root view itself, so it comes from a cast instead of a child lookup and
      // can never be the reported missing id. A root of another type throws ClassCastException
      // here, before any lookup.
      MaterialCardView cardCategory = (MaterialCardView) rootView;

      id = R.id.tvCategoryCount;
      TextView tvCategoryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryCount == null) {
        break missingId;
      }

      id = R.id.tvCategoryDescription;
      TextView tvCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDescription == null) {
        break missingId;
      }

      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.viewCategoryAccent;
      // Typed only as View, so any widget carrying this id satisfies the binding.
      View viewCategoryAccent = ViewBindings.findChildViewById(rootView, id);
      if (viewCategoryAccent == null) {
        break missingId;
      }

      return new ItemCategoryCardBinding((MaterialCardView) rootView, cardCategory, tvCategoryCount,
          tvCategoryDescription, tvCategoryTitle, viewCategoryAccent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
