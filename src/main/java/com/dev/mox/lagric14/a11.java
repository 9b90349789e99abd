package com.dev.mox.lagric14;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.d.b.a.c.c_2;
import d.d.b.a.c.g;

public class a11 extends AppCompatActivity {
    public AdView adView;
    public g interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11);
        adView = (AdView) findViewById(R.id.adView);
        c_2 adRequest = d.a.a.a.a.c();
        adView.a(adRequest);
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        interstitialAd = new g(this);

        interstitialAd.d(getString(R.string.inte));

        interstitialAd.b(adRequest);
        adView.a(adRequest);
        // The PDF is loaded here, whether or not the interstitial ever loads; the callback only shows the ad.
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.r("l10.pdf").a();
        interstitialAd.c(new d.d.b.a.c.a() {
            @Override
            public void g() {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
            }
        });
    }
}
