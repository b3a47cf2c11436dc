package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The interstitial format's adapter (missing; written from AdSdkInitializer): loads like SdkAdapter. */
public final class InterstitialAdLoader extends BaseAdapter {
    public static final InterstitialAdLoader INSTANCE = new InterstitialAdLoader();

    @Override
    public void initialize(Context context, AdRequest2 request, ErrorListener listener) {
        new AdInitializer().start(context, request, listener);
    }

    @Override
    public String getAdapterName() {
        return AdapterInfo.getName();
    }
}
