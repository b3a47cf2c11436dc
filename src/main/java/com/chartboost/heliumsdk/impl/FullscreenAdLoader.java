package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The full-screen format's adapter (missing; written from AdSdkInitializer): loads like SdkAdapter. */
public final class FullscreenAdLoader extends BaseAdapter {
    public static final FullscreenAdLoader INSTANCE = new FullscreenAdLoader();

    @Override
    public void initialize(Context context, AdRequest2 request, ErrorListener listener) {
        new AdInitializer().start(context, request, listener);
    }

    @Override
    public String getAdapterName() {
        return AdapterInfo.getName();
    }
}
