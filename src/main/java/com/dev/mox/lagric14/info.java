package com.dev.mox.lagric14;

import android.os.Bundle;

import c.b.c.h;

public class info extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
