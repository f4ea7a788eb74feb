/*
 * Binds the fragment_categories layout, whose root is a SwipeRefreshLayout containing a
 * RecyclerView. Only the RecyclerView is searched for by ID. The swipe-refresh field is the root
 * view itself, so bind can fail on a missing view only when rvCategories is absent.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.app.R;

public final class FragmentCategoriesBinding implements ViewBinding {
  /**
   * rootView and swipeRefreshCategories end up referring to the same object, so getRoot and the
   * public field are two routes to one view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCategories;

  private FragmentCategoriesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvCategories, @NonNull SwipeRefreshLayout swipeRefreshCategories) {
    this.rootView = rootView;
    this.rvCategories = rvCategories;
    this.swipeRefreshCategories = swipeRefreshCategories;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching, when requested, happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view. The cast requires the layout's
      // root to be a SwipeRefreshLayout, otherwise ClassCastException is raised here.
      SwipeRefreshLayout swipeRefreshCategories = (SwipeRefreshLayout) rootView;

      return new FragmentCategoriesBinding((SwipeRefreshLayout) rootView, rvCategories,
          swipeRefreshCategories);
    }
    // Reached only after the rvCategories lookup breaks out, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
