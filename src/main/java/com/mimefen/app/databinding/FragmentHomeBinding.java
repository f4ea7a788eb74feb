/*
 * Binds the fragment_home layout, whose FrameLayout root holds three LinearLayout containers, a
 * SwipeRefreshLayout, a NestedScrollView, two RecyclerViews, two TextViews, an ImageButton, a
 * FrameLayout and an included banner section. Either inflate method inflates the layout and passes
 * the root to bind. bind finds thirteen required children in a fixed order and throws on the first
 * one missing. The banner section is exposed as an ItemAdBannerBinding object held in
 * adBannerContainer rather than as a raw view. Once built, every field is final and non-null.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.app.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding object, not a View; bind creates it from the view found under the
   * adBannerContainer ID.
   */
  @NonNull
  public final ItemAdBannerBinding adBannerContainer;

  @NonNull
  public final LinearLayout breakingNewsContainer;

  @NonNull
  public final TextView btnViewAllRecent;

  @NonNull
  public final ImageButton btnWhatsappFloating;

  @NonNull
  public final FrameLayout heroCardContainer;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final NestedScrollView nestedScrollHome;

  @NonNull
  public final RecyclerView rvCategoryChips;

  @NonNull
  public final RecyclerView rvRecentNews;

  /**
   * Here the swipe-refresh view is a child found by ID, not the root, so getRoot returns the
   * enclosing FrameLayout instead.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshHome;

  @NonNull
  public final TextView tvBreakingText;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ItemAdBannerBinding adBannerContainer,
      @NonNull LinearLayout breakingNewsContainer, @NonNull TextView btnViewAllRecent,
      @NonNull ImageButton btnWhatsappFloating, @NonNull FrameLayout heroCardContainer,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutError,
      @NonNull LinearLayout layoutLoading, @NonNull NestedScrollView nestedScrollHome,
      @NonNull RecyclerView rvCategoryChips, @NonNull RecyclerView rvRecentNews,
      @NonNull SwipeRefreshLayout swipeRefreshHome, @NonNull TextView tvBreakingText) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.breakingNewsContainer = breakingNewsContainer;
    this.btnViewAllRecent = btnViewAllRecent;
    this.btnWhatsappFloating = btnWhatsappFloating;
    this.heroCardContainer = heroCardContainer;
    this.layoutContent = layoutContent;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.nestedScrollHome = nestedScrollHome;
    this.rvCategoryChips = rvCategoryChips;
    this.rvRecentNews = rvRecentNews;
    this.swipeRefreshHome = swipeRefreshHome;
    this.tvBreakingText = tvBreakingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off, so parent only informs layout parameters. The addView
    // below requires parent to be non-null when attaching is requested.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after any break, it still names the ID whose lookup
    // returned null.
    int id;
    // Lookups run in field order and stop at the first null. If layoutError and tvBreakingText are
    // both absent, the break at layoutError fires first and the exception names only layoutError.
    missingId: {
      id = R.id.adBannerContainer;
      // Looked up as a plain View because the found view is handed on to ItemAdBannerBinding.bind
      // rather than stored directly.
      View adBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (adBannerContainer == null) {
        break missingId;
      }
      // id is not changed for this nested call, so anything thrown from it propagates as is. This
      // method's own message covers only the lookups done here.
      ItemAdBannerBinding binding_adBannerContainer = ItemAdBannerBinding.bind(adBannerContainer);

      id = R.id.breakingNewsContainer;
      LinearLayout breakingNewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (breakingNewsContainer == null) {
        break missingId;
      }

      id = R.id.btnViewAllRecent;
      TextView btnViewAllRecent = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllRecent == null) {
        break missingId;
      }

      id = R.id.btnWhatsappFloating;
      ImageButton btnWhatsappFloating = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappFloating == null) {
        break missingId;
      }

      id = R.id.heroCardContainer;
      FrameLayout heroCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (heroCardContainer == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.nestedScrollHome;
      NestedScrollView nestedScrollHome = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollHome == null) {
        break missingId;
      }

      id = R.id.rvCategoryChips;
      RecyclerView rvCategoryChips = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryChips == null) {
        break missingId;
      }

      id = R.id.rvRecentNews;
      RecyclerView rvRecentNews = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentNews == null) {
        break missingId;
      }

      id = R.id.swipeRefreshHome;
      SwipeRefreshLayout swipeRefreshHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshHome == null) {
        break missingId;
      }

      id = R.id.tvBreakingText;
      TextView tvBreakingText = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakingText == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed. The banner is passed as its
      // binding object in place of the raw view found earlier.
      return new FragmentHomeBinding((FrameLayout) rootView, binding_adBannerContainer,
          breakingNewsContainer, btnViewAllRecent, btnWhatsappFloating, heroCardContainer,
          layoutContent, layoutError, layoutLoading, nestedScrollHome, rvCategoryChips,
          rvRecentNews, swipeRefreshHome, tvBreakingText);
    }
    // Converts the failing ID to a full resource name, such as
    // "com.mimefen.app:id/layoutError", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
