package com.dev.mox.lagric14;

import static org.junit.Assert.assertNull;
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
        return document == null ? null : new String(document, StandardCharsets.ISO_8859_1);
    }

    @Test
    public void lessonScreenLoadsItsDocument() {
        a1 screen = Robolectric.setupActivity(a1.class);
        assertTrue(document(screen).startsWith("%PDF-"));
        assertTrue(document(screen).contains("(l1.pdf)"));
    }

    @Test
    public void interstitialScreenLoadsItsDocumentOnceTheAdHasLoaded() {
        a2 screen = Robolectric.buildActivity(a2.class).create().get();
        assertNull(document(screen));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(document(screen).contains("(l2.pdf)"));
    }

    @Test
    public void advertOpensWithItsBanner() {
        Advert screen = Robolectric.setupActivity(Advert.class);
        assertTrue(screen.adView.isShown() && screen.adView.getHeight() > 0);
    }
}
