/*
 * Robolectric tests of two behaviours shared by the generated bindings. bind on a tree with views
 * removed must throw a NullPointerException naming the first missing id in the binding's own
 * lookup order, including an id inside an included layout. inflate with a parent must add the root
 * to that parent only when attachToParent is true, yet still give the detached root layout params
 * of the parent's type.
 */
package com.mimefen.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mimefen.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paths that every binding shares: a missing view in bind, and attaching in inflate. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Inflating through a started activity gives layouts the activity's themed context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = FragmentSettingsBinding.inflate(inflater).getRoot();
    // Both cards are removed, yet the message names cardClearCache, so bind looks that id up
    // before cardTerms.
    remove(root, R.id.cardTerms);
    remove(root, R.id.cardClearCache);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentSettingsBinding.bind(root));
    assertEquals("Missing required view with ID: com.mimefen.app:id/cardClearCache",
        e.getMessage());
  }

  @Test
  public void bindNamesAViewMissingFromTheIncludedBanner() {
    View root = FragmentHomeBinding.inflate(inflater).getRoot();
    remove(root, R.id.tvAdButton);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.mimefen.app:id/tvAdButton", e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(activity);
    // A placeholder child first, so the attached root showing up at index 1 proves it was
    // appended.
    parent.addView(new View(activity));

    View attached = ItemNewsCardBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(2, parent.getChildCount());
    assertSame(attached, parent.getChildAt(1));

    View detached = ItemNewsCardBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
    // Still two children: the second inflate did not attach.
    assertEquals(2, parent.getChildCount());
  }
}
