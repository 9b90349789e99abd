/*
 * Robolectric tests of MainActivity's start screen, its row clicks and its options menu. Each test
 * builds the activity with setupActivity, gets rows from the list view's adapter, and reads the
 * screens it started from the shadow activity's queue of started intents. The three helpers return
 * a row's text, the resource id that a row's icon drawable was created from, and the class name of
 * the next started intent.
 */
package com.dev.mox.lagric14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row) {
        // Comparing the source resource id checks which icon was set without comparing bitmaps.
        return shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    private static String startedScreen(ShadowActivity shadow) {
        // getNextStartedActivity takes the intent off the queue, so consecutive calls return each
        // click's intent in order. If nothing was started, it returns null and getComponent
        // throws.
        return shadow.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsTheSixteenTopicsTheBannerAndTheToast() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListAdapter rows = activity.listView.getAdapter();
        // Sixteen rows means positions 0 to 15, and only the first and last are checked.
        assertEquals(16, rows.getCount());
        View first = rows.getView(0, null, activity.listView);
        // Titles are compared with their trailing space, so trimming the source strings would fail
        // this test and the check at the last row.
        assertEquals("INTRODUCTION TO AGRICULTURE ", text(first, R.id.title));
        assertEquals("click to open", text(first, R.id.status));
        assertEquals(R.mipmap.ict, icon(first));
        View last = rows.getView(15, null, activity.listView);
        assertEquals("GET MORE ACADEMIC APPS FROM US ", text(last, R.id.title));
        assertEquals("More apps(AD)", text(last, R.id.status));
        assertEquals(R.mipmap.mo, icon(last));
        assertTrue(activity.adView.isShown() && activity.adView.getHeight() > 0);
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsStartTheirLessonOrMoreApps() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Position 0 opens a1 and position 14 opens a15, so row n opens lesson n+1; the last row,
        // 15, opens Advert instead.
        activity.listView.performItemClick(null, 0, 0);
        assertEquals(a1.class.getName(), startedScreen(shadowOf(activity)));
        activity.listView.performItemClick(null, 14, 14);
        assertEquals(a15.class.getName(), startedScreen(shadowOf(activity)));
        activity.listView.performItemClick(null, 15, 15);
        assertEquals(Advert.class.getName(), startedScreen(shadowOf(activity)));
    }

    @Test
    public void menuItemsDoWhatTheirTitlesSay() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = new RoboMenu(activity);
        // The menu is inflated into a RoboMenu so that its eight items can be counted.
        // clickMenuItem then delivers the clicks through the activity's item-selected handling.
        activity.onCreateOptionsMenu(menu);
        assertEquals(8, menu.size());

        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.action_rate);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.lagric14", rate.getDataString());

        shadow.clickMenuItem(R.id.action_share);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share arrives wrapped in a chooser, and the actual send intent is read from the
        // chooser's EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.lagric14",
                share.getStringExtra(Intent.EXTRA_TEXT));

        int[] items = {R.id.action_info, R.id.action_J1, R.id.action_J2, R.id.action_J3, R.id.action_mo, R.id.action_moo};
        // Both action_mo and action_moo are expected to open Advert.
        Class<?>[] screens = {info.class, b1.class, b2.class, b3.class, Advert.class, Advert.class};
        for (int i = 0; i < items.length; i++) {
            shadow.clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), startedScreen(shadow));
        }
    }
}
