/*
 * Robolectric tests that lesson screens read their PDF assets and that Advert shows its banner.
 * The tests read the bytes the PDF view loaded and look for the PDF header and the asset's name in
 * parentheses.
 */
package com.dev.mox.lagric14;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    private static String document(Activity screen) {
        byte[] document = ((PDFView) screen.findViewById(R.id.pdfView)).document;
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF bytes decode without loss
        // or errors; null means no load happened.
        return document == null ? null : new String(document, StandardCharsets.ISO_8859_1);
    }

    @Test
    public void lessonScreenLoadsItsDocument() {
        a1 screen = Robolectric.setupActivity(a1.class);
        assertTrue(document(screen).startsWith("%PDF-"));
        assertTrue(document(screen).contains("(l1.pdf)"));
    }

    @Test
    public void interstitialScreensShowTheirDocumentsWhenNoAdLoads() {
        Class<?>[] screens = {a2.class, a5.class, a8.class, a11.class, a14.class, b2.class};
        String[] assets = {"l2.pdf", "l5.pdf", "l8.pdf", "l10.pdf", "l13.pdf", "r2.pdf"};
        for (int i = 0; i < screens.length; i++) {
            // Only create() runs, and the documents are checked before the main looper idles, so
            // each screen must load its document during onCreate.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).create().get();
            // String.valueOf turns a null document into "null", so a screen that loaded nothing
            // fails this assertion with the asset name as the message instead of throwing.
            assertTrue(assets[i], String.valueOf(document(screen)).contains("(" + assets[i] + ")"));
        }
        // Runs the tasks the screens posted to the main looper, after their documents have been
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void advertOpensWithItsBanner() {
        Advert screen = Robolectric.setupActivity(Advert.class);
        // setupActivity takes the activity through to visible, so the banner must be shown and
        // laid out with a nonzero height.
        assertTrue(screen.adView.isShown() && screen.adView.getHeight() > 0);
    }
}
