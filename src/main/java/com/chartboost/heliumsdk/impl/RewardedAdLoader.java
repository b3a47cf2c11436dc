package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The rewarded format's adapter (missing; written from AdSdkInitializer): loads like SdkAdapter. */
public final class RewardedAdLoader extends BaseAdapter {
    public static final RewardedAdLoader INSTANCE = new RewardedAdLoader();

    @Override
    public void initialize(Context context, AdRequest2 request, ErrorListener listener) {
        new AdInitializer().start(context, request, listener);
    }

    @Override
    public String getAdapterName() {
        return AdapterInfo.getName();
    }
}
