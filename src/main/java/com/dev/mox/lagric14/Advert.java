/*
 * Opens a screen that loads a banner into the layout's ad view and an interstitial ad using the
 * unit id from string resource inte, then shows the interstitial when its load reports back. The
 * one request object is used for both loads.
 */
package com.dev.mox.lagric14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advert extends AppCompatActivity {

    public AdView adView;
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advert);
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(getString(R.string.inte));

        // The listener is set after this call starts the load; that order works only because the
        // load completes asynchronously, after onCreate has returned.
        interstitialAd.loadAd(adRequest);
        // The interstitial is shown as soon as it has loaded.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The check means show is only called on an ad that is still loaded.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
}
