/*
 * Shows lesson asset l14.pdf in the PDFView from activity_a15, next to a banner ad from the same
 * layout. The layout must supply both views under the ids adView and pdfView.
 */
package com.dev.mox.lagric14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class a15 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a15);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        // fromAsset looks the name up in the assets folder, and load() starts rendering it.
        pdfView.fromAsset("l14.pdf").load();
    }
}
