package com.dev.mox.lagric14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.d.b.a.c.c_2;

public class a1 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        adView = (AdView) findViewById(R.id.adView);
        c_2 adRequest = d.a.a.a.a.c();
        adView.a(adRequest);



        // The layout must hold R.id.pdfView; the asset name given here picks the document this
        // screen shows.
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.r("l1.pdf").a();
    }
}
