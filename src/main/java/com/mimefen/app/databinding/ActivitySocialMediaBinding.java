/*
 * Holds typed references to the views of the activity_social_media layout so callers can reach
 * them without repeated lookups. Callers get an instance from either inflate method, which
 * inflates the layout and hands its root to bind, or by calling bind directly on an already
 * inflated root. bind checks that each of the thirteen required children exists under the root and
 * builds the object only when all are found. Otherwise it throws, naming the first missing ID. All
 * fields are final, so the references are fixed once construction succeeds.
 */
package com.mimefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.app.R;

public final class ActivitySocialMediaBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns it typed as LinearLayout
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cardAppStore;

  @NonNull
  public final Button cardFacebook;

  @NonNull
  public final Button cardInstagram;

  @NonNull
  public final Button cardLinkedin;

  @NonNull
  public final Button cardPlayStore;

  @NonNull
  public final Button cardTelegram;

  @NonNull
  public final Button cardThreads;

  @NonNull
  public final Button cardTiktok;

  @NonNull
  public final Button cardTwitter;

  @NonNull
  public final Button cardYoutube;

  @NonNull
  public final ProgressBar progressSocial;

  @NonNull
  public final ScrollView socialContent;

  @NonNull
  public final TextView tvSocialError;

  /**
   * Private so that instances come only from bind, which passes each argument only after checking
   * that its lookup returned a view.
   */
  private ActivitySocialMediaBinding(@NonNull LinearLayout rootView, @NonNull Button cardAppStore,
      @NonNull Button cardFacebook, @NonNull Button cardInstagram, @NonNull Button cardLinkedin,
      @NonNull Button cardPlayStore, @NonNull Button cardTelegram, @NonNull Button cardThreads,
      @NonNull Button cardTiktok, @NonNull Button cardTwitter, @NonNull Button cardYoutube,
      @NonNull ProgressBar progressSocial, @NonNull ScrollView socialContent,
      @NonNull TextView tvSocialError) {
    this.rootView = rootView;
    this.cardAppStore = cardAppStore;
    this.cardFacebook = cardFacebook;
    this.cardInstagram = cardInstagram;
    this.cardLinkedin = cardLinkedin;
    this.cardPlayStore = cardPlayStore;
    this.cardTelegram = cardTelegram;
    this.cardThreads = cardThreads;
    this.cardTiktok = cardTiktok;
    this.cardTwitter = cardTwitter;
    this.cardYoutube = cardYoutube;
    this.progressSocial = progressSocial;
    this.socialContent = socialContent;
    this.tvSocialError = tvSocialError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout parameters. It always passes
    // false, so any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_social_media, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialMediaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be named in the exception.
    int id;
    // Each lookup sets id first and breaks out on null, so reaching the return means every view
    // was found. Checks run in field order: if both cardAppStore and cardTelegram were absent, the
    // message would name only cardAppStore, the first to fail.
    missingId: {
      id = R.id.cardAppStore;
      Button cardAppStore = ViewBindings.findChildViewById(rootView, id);
      if (cardAppStore == null) {
        break missingId;
      }

      id = R.id.cardFacebook;
      Button cardFacebook = ViewBindings.findChildViewById(rootView, id);
      if (cardFacebook == null) {
        break missingId;
      }

      id = R.id.cardInstagram;
      Button cardInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cardInstagram == null) {
        break missingId;
      }

      id = R.id.cardLinkedin;
      Button cardLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedin == null) {
        break missingId;
      }

      id = R.id.cardPlayStore;
      Button cardPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayStore == null) {
        break missingId;
      }

      id = R.id.cardTelegram;
      Button cardTelegram = ViewBindings.findChildViewById(rootView, id);
      if (cardTelegram == null) {
        break missingId;
      }

      id = R.id.cardThreads;
      Button cardThreads = ViewBindings.findChildViewById(rootView, id);
      if (cardThreads == null) {
        break missingId;
      }

      id = R.id.cardTiktok;
      Button cardTiktok = ViewBindings.findChildViewById(rootView, id);
      if (cardTiktok == null) {
        break missingId;
      }

      id = R.id.cardTwitter;
      Button cardTwitter = ViewBindings.findChildViewById(rootView, id);
      if (cardTwitter == null) {
        break missingId;
      }

      id = R.id.cardYoutube;
      Button cardYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardYoutube == null) {
        break missingId;
      }

      id = R.id.progressSocial;
      ProgressBar progressSocial = ViewBindings.findChildViewById(rootView, id);
      if (progressSocial == null) {
        break missingId;
      }

      id = R.id.socialContent;
      ScrollView socialContent = ViewBindings.findChildViewById(rootView, id);
      if (socialContent == null) {
        break missingId;
      }

      id = R.id.tvSocialError;
      TextView tvSocialError = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialError == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; any other root type raises
      // ClassCastException here rather than the missing-view exception.
      return new ActivitySocialMediaBinding((LinearLayout) rootView, cardAppStore, cardFacebook,
          cardInstagram, cardLinkedin, cardPlayStore, cardTelegram, cardThreads, cardTiktok,
          cardTwitter, cardYoutube, progressSocial, socialContent, tvSocialError);
    }
    // Reports the missing view by its full resource name, such as
    // "com.mimefen.app:id/cardAppStore", so the faulty layout entry can be found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind, which returns only a fully filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
