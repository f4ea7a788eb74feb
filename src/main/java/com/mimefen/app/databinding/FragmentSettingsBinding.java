/*
 * Binds the settings screen layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_settings, optionally adds it to a parent, and hands it to bind. bind finds
 * nine required child views by id and passes them, with the scrolling root, to the private
 * constructor. Callers then reach the tree through getRoot and the public fields, which never
 * change after construction. Construction succeeds only when every listed id is present under the
 * root; the first absent one aborts with a NullPointerException naming it.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.mimefen.app.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull private final NestedScrollView rootView;

  @NonNull public final MaterialCardView cardAdvertising;

  @NonNull public final MaterialCardView cardClearCache;

  @NonNull public final MaterialCardView cardPrivacy;

  @NonNull public final MaterialCardView cardSocialMedia;

  @NonNull public final MaterialCardView cardTerms;

  @NonNull public final MaterialSwitch switchNotifications;

  @NonNull public final TextView tvAppVersion;

  @NonNull public final TextView tvCacheSizeSubtitle;

  @NonNull public final TextView tvContactEmail;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardAdvertising, @NonNull MaterialCardView cardClearCache,
      @NonNull MaterialCardView cardPrivacy, @NonNull MaterialCardView cardSocialMedia,
      @NonNull MaterialCardView cardTerms, @NonNull MaterialSwitch switchNotifications,
      @NonNull TextView tvAppVersion, @NonNull TextView tvCacheSizeSubtitle,
      @NonNull TextView tvContactEmail) {
    this.rootView = rootView;
    this.cardAdvertising = cardAdvertising;
    this.cardClearCache = cardClearCache;
    this.cardPrivacy = cardPrivacy;
    this.cardSocialMedia = cardSocialMedia;
    this.cardTerms = cardTerms;
    this.switchNotifications = switchNotifications;
    this.tvAppVersion = tvAppVersion;
    this.tvCacheSizeSubtitle = tvCacheSizeSubtitle;
    this.tvContactEmail = tvContactEmail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params for the root, so
    // layout_ attributes on the root element are not applied until something adds the view to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, when given, only supplies layout params.
    // If it were true, the inflater would return the parent instead, and bind would search the
    // wrong tree. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Success returns from inside the block, so the code after it runs only when a lookup has
    // broken out.
    missingId: {
      id = R.id.cardAdvertising;
      // Lookups run in this fixed order, so if both cardPrivacy and cardTerms were absent, the
      // message would name cardPrivacy, the earlier one.
      MaterialCardView cardAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (cardAdvertising == null) {
        break missingId;
      }

      id = R.id.cardClearCache;
      MaterialCardView cardClearCache = ViewBindings.findChildViewById(rootView, id);
      if (cardClearCache == null) {
        break missingId;
      }

      id = R.id.cardPrivacy;
      MaterialCardView cardPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacy == null) {
        break missingId;
      }

      id = R.id.cardSocialMedia;
      MaterialCardView cardSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialMedia == null) {
        break missingId;
      }

      id = R.id.cardTerms;
      MaterialCardView cardTerms = ViewBindings.findChildViewById(rootView, id);
      if (cardTerms == null) {
        break missingId;
      }

      id = R.id.switchNotifications;
      MaterialSwitch switchNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifications == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvCacheSizeSubtitle;
      TextView tvCacheSizeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSizeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvContactEmail;
      TextView tvContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactEmail == null) {
        break missingId;
      }

      // This cast runs only after all nine lookups pass. If the layout's root is not a
      // NestedScrollView, it throws ClassCastException rather than the missing-view message.
      return new FragmentSettingsBinding((NestedScrollView) rootView, cardAdvertising,
          cardClearCache, cardPrivacy, cardSocialMedia, cardTerms, switchNotifications,
          tvAppVersion, tvCacheSizeSubtitle, tvContactEmail);
    }
    // id still holds the failed lookup, so the message reads like "Missing required view with ID:
    // com.mimefen.app:id/cardTerms".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
