/*
 * Gives every adapter one load entry point that reuses a cached result when it can. The cached
 * entry is used only if it exists, has not expired, passes the repository's validity check and
 * carries this adapter's name as its version; otherwise the subclass's initialize runs.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public abstract class BaseAdapter {
    public abstract void initialize(Context context, AdRequest2 adRequest, ErrorListener errorListener);

    public abstract String getAdapterName();

    public final void load(Context context, AdRequest2 adRequest, ErrorListener errorListener) {
        AdRepository loader = AdRepository.INSTANCE;
        CacheEntry placement = loader.findByKey(String.valueOf(adRequest.getId()));
        if (placement != null && !placement.isExpired() && loader.isValid(placement.getValue())
                && StringUtils.areEqual(getAdapterName(), placement.getVersion())) {
            // On a cache hit with no listener, nothing happens and initialize is not called.
            if (errorListener != null) {
                errorListener.onError(placement.getValue());
            }
        } else {
            initialize(context, adRequest, errorListener);
        }
    }
}
