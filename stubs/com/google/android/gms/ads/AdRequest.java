/* Stand-in for the ad library's ad request and its builder; ads are not rebuilt here. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
