/*
 * Binds the fragment_bookmarks layout, whose LinearLayout root holds a LinearLayout container and
 * a RecyclerView. inflate builds the view tree and passes its root to bind. bind looks up both
 * children and throws, naming the missing ID, if either is absent.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.app.R;

public final class FragmentBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBookmarksEmpty;

  @NonNull
  public final RecyclerView rvBookmarks;

  private FragmentBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBookmarksEmpty, @NonNull RecyclerView rvBookmarks) {
    this.rootView = rootView;
    this.layoutBookmarksEmpty = layoutBookmarksEmpty;
    this.rvBookmarks = rvBookmarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. Attaching happens only through addView
    // when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarksBinding bind(@NonNull View rootView) {
    // After a break, id names the lookup that failed. layoutBookmarksEmpty is checked before
    // rvBookmarks, so if both are missing only the first appears in the message.
    int id;
    missingId: {
      id = R.id.layoutBookmarksEmpty;
      LinearLayout layoutBookmarksEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarksEmpty == null) {
        break missingId;
      }

      id = R.id.rvBookmarks;
      RecyclerView rvBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarks == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is raised.
      return new FragmentBookmarksBinding((LinearLayout) rootView, layoutBookmarksEmpty,
          rvBookmarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
