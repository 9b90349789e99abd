/*
 * Displays the static activity_info layout and nothing else: no ads, documents or listeners.
 */
package com.dev.mox.lagric14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class info extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
