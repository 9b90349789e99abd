package com.dev.mox.lagric14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import d.d.b.a.c.c_2;
import d.d.b.a.c.g;

public class Advert extends AppCompatActivity {

    public AdView adView;
    public g interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advert);
        adView = (AdView) findViewById(R.id.adView);
        c_2 adRequest = d.a.a.a.a.c();
        adView.a(adRequest);
        interstitialAd = new g(this);

        interstitialAd.d(getString(R.string.inte));

        interstitialAd.b(adRequest);
        // The interstitial is shown as soon as it has loaded.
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
