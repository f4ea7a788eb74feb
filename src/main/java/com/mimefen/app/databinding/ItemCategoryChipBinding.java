/*
 * Wraps the category chip item layout. inflate builds R.layout.item_category_chip, and bind casts
 * the root to the chip card and looks up the indicator dot and the name text by id. If either
 * child is absent, bind ends with a NullPointerException naming it.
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

public final class ItemCategoryChipBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, set from the cast in bind.
   */
  @NonNull public final MaterialCardView cardCategoryChip;

  /**
   * Declared as plain View, so the layout may use any view type for the dot.
   */
  @NonNull public final View dotCategoryIndicator;

  @NonNull public final TextView tvChipName;

  private ItemCategoryChipBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardCategoryChip, @NonNull View dotCategoryIndicator,
      @NonNull TextView tvChipName) {
    this.rootView = rootView;
    this.cardCategoryChip = cardCategoryChip;
    this.dotCategoryIndicator = dotCategoryIndicator;
    this.tvChipName = tvChipName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryChipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken by cast because the chip card is the root; if the root is another type, this throws
      // ClassCastException before either lookup.
      MaterialCardView cardCategoryChip = (MaterialCardView) rootView;

      id = R.id.dotCategoryIndicator;
      View dotCategoryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotCategoryIndicator == null) {
        break missingId;
      }

      id = R.id.tvChipName;
      TextView tvChipName = ViewBindings.findChildViewById(rootView, id);
      if (tvChipName == null) {
        break missingId;
      }

      return new ItemCategoryChipBinding((MaterialCardView) rootView, cardCategoryChip,
          dotCategoryIndicator, tvChipName);
    }
    // Reached only by a break, with id left at the failed lookup; if both children are missing,
    // dotCategoryIndicator is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
