/*
 * Opens asset r2.pdf from a main-menu item, and also loads a banner ad, shows a connection toast
 * and requests a full-screen interstitial. The interstitial appears as soon as its load completes.
 * One AdRequest object is shared by the banner and the interstitial. The interstitial's unit id
 * comes from the string resource inte and has to be set before its load is requested.
 */
package com.dev.mox.lagric14;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b2 extends AppCompatActivity {
    public AdView adView;
    /**
     * Kept as a field so the listener below can check and show this same ad.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2);
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        interstitialAd = new InterstitialAd(this);

        // The unit id has to be set before loadAd is called on the interstitial.
        interstitialAd.setAdUnitId(getString(R.string.inte));

        interstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The PDF is loaded here, whether or not the interstitial ever loads; the callback only shows the ad.
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.fromAsset("r2.pdf").load();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is called only when isLoaded() confirms the ad is ready.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
}
