/*
 * Binds the fragment_news_list layout, whose SwipeRefreshLayout root holds an EditText, an
 * ImageView, two RecyclerViews, a TextView header and three LinearLayout containers. inflate
 * builds the tree and passes its root to bind. bind looks up eight children by ID in a fixed order
 * and throws on the first one absent. The swipe-refresh field is not looked up; it is the root
 * itself, so rootView and swipeRefreshNewsList are the same object.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.app.R;

public final class FragmentNewsListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final EditText etSearchQuery;

  @NonNull
  public final LinearLayout layoutNewsListEmpty;

  @NonNull
  public final LinearLayout layoutNewsListError;

  @NonNull
  public final LinearLayout layoutNewsListLoading;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final RecyclerView rvNewsListCategories;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshNewsList;

  @NonNull
  public final TextView tvNewsCountHeader;

  /**
   * Private because bind is the only caller, and it passes each value only after its null check.
   */
  private FragmentNewsListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull EditText etSearchQuery,
      @NonNull LinearLayout layoutNewsListEmpty, @NonNull LinearLayout layoutNewsListError,
      @NonNull LinearLayout layoutNewsListLoading, @NonNull RecyclerView rvNewsList,
      @NonNull RecyclerView rvNewsListCategories,
      @NonNull SwipeRefreshLayout swipeRefreshNewsList, @NonNull TextView tvNewsCountHeader) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.etSearchQuery = etSearchQuery;
    this.layoutNewsListEmpty = layoutNewsListEmpty;
    this.layoutNewsListError = layoutNewsListError;
    this.layoutNewsListLoading = layoutNewsListLoading;
    this.rvNewsList = rvNewsList;
    this.rvNewsListCategories = rvNewsListCategories;
    this.swipeRefreshNewsList = swipeRefreshNewsList;
    this.tvNewsCountHeader = tvNewsCountHeader;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView afterwards requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View rootView) {
    // Holds the most recent lookup attempted, which after a break is the one that returned null.
    int id;
    // Lookups follow field order: with both etSearchQuery and rvNewsList missing, the exception
    // names etSearchQuery, since its check breaks first.
    missingId: {
      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.etSearchQuery;
      EditText etSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (etSearchQuery == null) {
        break missingId;
      }

      id = R.id.layoutNewsListEmpty;
      LinearLayout layoutNewsListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewsListEmpty == null) {
        break missingId;
      }

      id = R.id.layoutNewsListError;
      LinearLayout layoutNewsListError = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewsListError == null) {
        break missingId;
      }

      id = R.id.layoutNewsListLoading;
      LinearLayout layoutNewsListLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewsListLoading == null) {
        break missingId;
      }

      id = R.id.rvNewsList;
      RecyclerView rvNewsList = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsList == null) {
        break missingId;
      }

      id = R.id.rvNewsListCategories;
      RecyclerView rvNewsListCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsListCategories == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup, so id is left unchanged here. The cast
      // requires the layout's root to be a SwipeRefreshLayout, else ClassCastException.
      SwipeRefreshLayout swipeRefreshNewsList = (SwipeRefreshLayout) rootView;

      id = R.id.tvNewsCountHeader;
      TextView tvNewsCountHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsCountHeader == null) {
        break missingId;
      }

      // The root is cast once more for the rootView argument, yielding the same object as
      // swipeRefreshNewsList.
      return new FragmentNewsListBinding((SwipeRefreshLayout) rootView, btnClearSearch, etSearchQuery,
          layoutNewsListEmpty, layoutNewsListError, layoutNewsListLoading, rvNewsList,
          rvNewsListCategories, swipeRefreshNewsList, tvNewsCountHeader);
    }
    // Runs only after a break. getResourceName turns the failing integer ID back into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
