/*
 * Stand-in for the PDF viewer library's view; a renderer is not rebuilt here. It reads the chosen
 * document from the app's assets, failing loudly when it is missing or unreadable, and draws a plain
 * page area in place of its pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private final Paint page = new Paint();
    private String asset;
    /** The document read by the last load. */
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        page.setColor(Color.WHITE);
    }

    /** Picks the asset to show. */
    public PDFView fromAsset(String asset) {
        this.asset = asset;
        return this;
    }

    /** Loads the picked asset. */
    public void load() {
        // Reads the asset at once, throwing if it is missing; the library loads asynchronously and
        // reports errors by callback.
        try (InputStream in = getContext().getAssets().open(asset)) {
            document = in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + asset, e);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (document != null) {
            int margin = getWidth() / 10;
            canvas.drawRect(margin, margin, getWidth() - margin, getHeight() - margin, page);
        }
    }
}
