/*
 * Stand-in for the ad library's interstitial ad; ads are not rebuilt here.
 * A load fetches nothing: it finishes later on the main thread, as a real load does, and then tells
 * the listener set by then.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
    private final Handler handler;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /** The ad unit id; there is no ad network to send it to. */
    public void setAdUnitId(String unitId) {
    }

    public void loadAd(AdRequest request) {
        // Always succeeds here; the library may fail and call onAdFailedToLoad instead.
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad; there is none to draw, so showing only uses it up. */
    public void show() {
        loaded = false;
    }
}
