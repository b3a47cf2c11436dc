package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Loads a request's placement for an adapter (missing; written from SdkAdapter): hands on to
 * BannerLoader, keeps the ad key under the request id for BaseAdapter.load, and answers the key
 * through onError (the ad code's success path) or the failed placement through onAdError.
 */
public class AdInitializer {
    public void start(Context context, AdRequest2 request, ErrorListener listener) {
        BannerLoader.INSTANCE.load(context, request.getId(), new tu1() {
            @Override
            public void OooO00o(d4 result) {
                if (result.OooO0OO()) {
                    // The entry lives only while its ad key stays in AdRepository (see
                    // CacheEntry.isExpired).
                    AdRepository.INSTANCE.putEntry(String.valueOf(request.getId()), new CacheEntry(result.OooO0O0(), AdapterInfo.getName()));
                    // The entry is stored even when there is no listener to tell.
                    if (listener != null) {
                        listener.onError(result.OooO0O0());
                    }
                } else if (listener != null) {
                    // Example: placement "p1" gives "p1 not ready".
                    listener.onAdError(result.OooO0Oo() + " " + AdErrors.notReady());
                }
            }
        });
    }
}
