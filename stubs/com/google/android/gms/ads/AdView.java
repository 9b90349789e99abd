/*
 * Stand-in for the ad library's banner view; ads are not rebuilt here. It shows the placeholder
 * fill that its layout gives it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner; there is no ad network, so the placeholder stays. */
    public void loadAd(AdRequest request) {
    }
}
