/*
 * Robolectric tests of the rate prompt: it stays hidden on the first two launches, appears on the
 * third with its title and three buttons, and after any button press stays hidden on the next
 * launch. Its state sits in the android_rate_pref_file preferences and in AppRate's static
 * singleton, which is cleared before each test.
 */
package com.dev.mox.lagric14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.format.DateUtils;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    @Before
    public void forgetTheRateSettings() {
        // AppRate.with keeps the first instance together with its first context, so clearing it
        // makes the next with() call build a fresh one.
        AppRate.singleton = null;
    }

    /** Launches the app once; returns the rate dialog that launch showed, or null. */
    private static AlertDialog launch() {
        // Resetting first makes getLatestDialog return null when this launch showed no dialog,
        // rather than returning an earlier launch's dialog.
        ShadowDialog.reset();
        Robolectric.setupActivity(MainActivity.class);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void dialogShowsFromTheThirdLaunch() {
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Remind me later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No, thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void eachButtonKeepsTheDialogAwayOnTheNextLaunch() {
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            // Clearing the stored prompt state lets each button start again from a first launch,
            // with the dialog appearing on the third.
            RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit().clear().commit();
            launch();
            launch();
            launch().getButton(button).performClick();
            // Runs any work the click posted to the main looper before the next launch is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("button " + button, launch());
        }
        // the first of them, rate now, opened this app's store page
        assertEquals("market://details?id=com.dev.mox.lagric14",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void dayRuleHoldsFromTheLastOfTheDaysOn() {
        long day = DateUtils.DAY_IN_MILLIS;
        long now = System.currentTimeMillis();
        // The time is read before isOverDate calls new Date(), so the elapsed time is at least
        // exactly three days and the inclusive >= test passes.
        assertTrue(AppRate.isOverDate(now - 3 * day, 3));
        // Starting 60,000 ms (one minute) later leaves the elapsed time a minute short of three
        // days, so the result is false.
        assertFalse(AppRate.isOverDate(now - 3 * day + 60_000, 3));
    }
}
