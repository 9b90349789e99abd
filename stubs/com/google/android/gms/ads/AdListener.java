/* Stand-in for the ad library's ad listener; ads are not rebuilt here. */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called once the ad has loaded. */
    public void onAdLoaded() {
    }
}
