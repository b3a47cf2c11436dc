package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The native format's adapter (missing; written from AdSdkInitializer): loads like SdkAdapter. */
public final class NativeAdLoader extends BaseAdapter {
    public static final NativeAdLoader INSTANCE = new NativeAdLoader();

    @Override
    public void initialize(Context context, AdRequest2 request, ErrorListener listener) {
        new AdInitializer().start(context, request, listener);
    }

    @Override
    public String getAdapterName() {
        return AdapterInfo.getName();
    }
}
