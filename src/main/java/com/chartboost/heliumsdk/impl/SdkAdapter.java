/*
 * Adapter singleton that starts a new AdInitializer on each initialize call and takes its name
 * from AdapterInfo.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class SdkAdapter extends BaseAdapter {

    public static final SdkAdapter instance = new SdkAdapter();

    @Override
    public void initialize(final Context context, AdRequest2 request, ErrorListener listener) {
        // Context, request and listener are handed on unchanged.
        new AdInitializer().start(context, request, listener);
    }

    /**
     * Get the name for the adapter.
     * @return String
     */
    @Override
    public String getAdapterName() {
    	return com.chartboost.heliumsdk.impl.AdapterInfo.getName();
    }

}
