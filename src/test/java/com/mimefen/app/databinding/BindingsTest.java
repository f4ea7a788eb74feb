/*
 * Robolectric tests that inflate each generated binding with a themed inflater and check, field by
 * field, that the binding holds the very view with the matching id. assertBound walks a flat list
 * of id and field pairs against the binding's root. The home screen also checks its included ad
 * banner, a nested binding reached through the outer root. Several item layouts check that the
 * root itself is a bound field.
 */
package com.mimefen.app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.mimefen.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding, inflated as the app's screens do, holds the views of its layout by id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a started activity, so themed layouts inflate as they do on screen.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** Checks, for pairs of id and field, that each field is the view with that id under the root. */
  private static void assertBound(ViewBinding binding, Object... idsAndViews) {
    // Arguments alternate: an R.id constant, boxed as Integer, then the field expected for it. So
    // (R.id.rvBookmarks, b.rvBookmarks) is a single pair.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById also checks the root itself, so a field that is the layout's root can be
      // checked the same way.
      View view = binding.getRoot().findViewById((Integer) idsAndViews[i]);
      assertNotNull(view);
      // This compares identity, not type, so a field bound to another view that carries the same
      // id fails the check.
      assertSame(view, idsAndViews[i + 1]);
    }
  }

  @Test
  public void activitySocialMedia() {
    ActivitySocialMediaBinding b = ActivitySocialMediaBinding.inflate(inflater);
    assertBound(b, R.id.cardAppStore, b.cardAppStore, R.id.cardFacebook, b.cardFacebook,
        R.id.cardInstagram, b.cardInstagram, R.id.cardLinkedin, b.cardLinkedin,
        R.id.cardPlayStore, b.cardPlayStore, R.id.cardTelegram, b.cardTelegram,
        R.id.cardThreads, b.cardThreads, R.id.cardTiktok, b.cardTiktok,
        R.id.cardTwitter, b.cardTwitter, R.id.cardYoutube, b.cardYoutube,
        R.id.progressSocial, b.progressSocial, R.id.socialContent, b.socialContent,
        R.id.tvSocialError, b.tvSocialError);
  }

  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    // The include's id lands on the nested binding's root, so R.id.adBannerContainer must find
    // b.adBannerContainer.getRoot(), and the banner's own views are found from the outer root.
    assertBound(b, R.id.adBannerContainer, b.adBannerContainer.getRoot(),
        R.id.adBannerRoot, b.adBannerContainer.adBannerRoot,
        R.id.ivAdImage, b.adBannerContainer.ivAdImage, R.id.tvAdButton, b.adBannerContainer.tvAdButton,
        R.id.breakingNewsContainer, b.breakingNewsContainer,
        R.id.btnViewAllRecent, b.btnViewAllRecent, R.id.btnWhatsappFloating, b.btnWhatsappFloating,
        R.id.heroCardContainer, b.heroCardContainer, R.id.layoutContent, b.layoutContent,
        R.id.layoutError, b.layoutError, R.id.layoutLoading, b.layoutLoading,
        R.id.nestedScrollHome, b.nestedScrollHome, R.id.rvCategoryChips, b.rvCategoryChips,
        R.id.rvRecentNews, b.rvRecentNews, R.id.swipeRefreshHome, b.swipeRefreshHome,
        R.id.tvBreakingText, b.tvBreakingText);
  }

  @Test
  public void fragmentNewsList() {
    FragmentNewsListBinding b = FragmentNewsListBinding.inflate(inflater);
    // The layout's top element is itself a bound field, so the root and swipeRefreshNewsList must
    // be one view.
    assertSame(b.getRoot(), b.swipeRefreshNewsList);
    assertBound(b, R.id.btnClearSearch, b.btnClearSearch, R.id.etSearchQuery, b.etSearchQuery,
        R.id.layoutNewsListEmpty, b.layoutNewsListEmpty,
        R.id.layoutNewsListError, b.layoutNewsListError,
        R.id.layoutNewsListLoading, b.layoutNewsListLoading, R.id.rvNewsList, b.rvNewsList,
        R.id.rvNewsListCategories, b.rvNewsListCategories,
        R.id.swipeRefreshNewsList, b.swipeRefreshNewsList,
        R.id.tvNewsCountHeader, b.tvNewsCountHeader);
  }

  @Test
  public void fragmentCategories() {
    FragmentCategoriesBinding b = FragmentCategoriesBinding.inflate(inflater);
    // Here the root is the swipe layout too, and it is also passed through assertBound, which
    // finds it by its own id.
    assertSame(b.getRoot(), b.swipeRefreshCategories);
    assertBound(b, R.id.swipeRefreshCategories, b.swipeRefreshCategories,
        R.id.rvCategories, b.rvCategories);
  }

  @Test
  public void fragmentBookmarks() {
    FragmentBookmarksBinding b = FragmentBookmarksBinding.inflate(inflater);
    assertBound(b, R.id.layoutBookmarksEmpty, b.layoutBookmarksEmpty,
        R.id.rvBookmarks, b.rvBookmarks);
  }

  @Test
  public void fragmentSettings() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater);
    assertBound(b, R.id.cardAdvertising, b.cardAdvertising, R.id.cardClearCache, b.cardClearCache,
        R.id.cardPrivacy, b.cardPrivacy, R.id.cardSocialMedia, b.cardSocialMedia,
        R.id.cardTerms, b.cardTerms, R.id.switchNotifications, b.switchNotifications,
        R.id.tvAppVersion, b.tvAppVersion, R.id.tvCacheSizeSubtitle, b.tvCacheSizeSubtitle,
        R.id.tvContactEmail, b.tvContactEmail);
  }

  @Test
  public void itemNewsCard() {
    ItemNewsCardBinding b = ItemNewsCardBinding.inflate(inflater);
    // The card is the root, so each item field lies below the card that the binding returns from
    // getRoot.
    assertSame(b.getRoot(), b.cardNewsItem);
    assertBound(b, R.id.cardNewsItem, b.cardNewsItem, R.id.btnItemBookmark, b.btnItemBookmark,
        R.id.btnItemShare, b.btnItemShare, R.id.ivNewsThumbnail, b.ivNewsThumbnail,
        R.id.tvNewsAuthorAndDate, b.tvNewsAuthorAndDate, R.id.tvNewsCategory, b.tvNewsCategory,
        R.id.tvNewsReadTime, b.tvNewsReadTime, R.id.tvNewsSummary, b.tvNewsSummary,
        R.id.tvNewsTitle, b.tvNewsTitle);
  }

  @Test
  public void itemHeroCard() {
    ItemHeroCardBinding b = ItemHeroCardBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardHero);
    assertBound(b, R.id.cardHero, b.cardHero, R.id.ivHeroImage, b.ivHeroImage,
        R.id.tvHeroCategory, b.tvHeroCategory, R.id.tvHeroMeta, b.tvHeroMeta,
        R.id.tvHeroReadTime, b.tvHeroReadTime, R.id.tvHeroTitle, b.tvHeroTitle);
  }

  @Test
  public void itemSecondaryNews() {
    ItemSecondaryNewsBinding b = ItemSecondaryNewsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardSecondaryNews);
    assertBound(b, R.id.cardSecondaryNews, b.cardSecondaryNews,
        R.id.ivSecondaryImage, b.ivSecondaryImage, R.id.tvSecondaryCategory, b.tvSecondaryCategory,
        R.id.tvSecondaryDate, b.tvSecondaryDate, R.id.tvSecondaryReadTime, b.tvSecondaryReadTime,
        R.id.tvSecondaryTitle, b.tvSecondaryTitle);
  }

  @Test
  public void itemCategoryCard() {
    ItemCategoryCardBinding b = ItemCategoryCardBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardCategory);
    assertBound(b, R.id.cardCategory, b.cardCategory, R.id.tvCategoryCount, b.tvCategoryCount,
        R.id.tvCategoryDescription, b.tvCategoryDescription,
        R.id.tvCategoryTitle, b.tvCategoryTitle, R.id.viewCategoryAccent, b.viewCategoryAccent);
  }

  @Test
  public void itemCategoryChip() {
    ItemCategoryChipBinding b = ItemCategoryChipBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardCategoryChip);
    assertBound(b, R.id.cardCategoryChip, b.cardCategoryChip,
        R.id.dotCategoryIndicator, b.dotCategoryIndicator, R.id.tvChipName, b.tvChipName);
  }

  @Test
  public void itemAdBanner() {
    ItemAdBannerBinding b = ItemAdBannerBinding.inflate(inflater);
    // The banner inflated on its own should give the same fields as when it is included in the
    // home layout.
    assertBound(b, R.id.adBannerRoot, b.adBannerRoot, R.id.ivAdImage, b.ivAdImage,
        R.id.tvAdButton, b.tvAdButton);
  }

  @Test
  public void layoutEmptyState() {
    LayoutEmptyStateBinding b = LayoutEmptyStateBinding.inflate(inflater);
    // The layout has no fields to check, so the test binds its own root again; bind must succeed
    // and keep that same root.
    assertSame(b.getRoot(), LayoutEmptyStateBinding.bind(b.getRoot()).getRoot());
  }
}
