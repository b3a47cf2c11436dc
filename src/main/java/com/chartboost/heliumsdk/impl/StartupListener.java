package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The app's listener that StartupTask registers with the analytics SDK (missing; written from its caller). */
public class StartupListener {
    public final Context context;

    public StartupListener(Context context) {
        // Kept as given; nothing here swaps it for the application context.
        this.context = context;
    }
}
