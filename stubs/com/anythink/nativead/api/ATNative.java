// Stand-in for the TopOn (AnyThink) SDK, which is not served: loads a native ad (see ATStandIn).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public class ATNative extends ATStandIn {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        load();
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }

    @Override
    protected void loaded() {
        nativeAd = new NativeAd(placementId);
        listener.onNativeAdLoaded();
    }

    @Override
    protected void failed(AdError error) {
        listener.onNativeAdLoadFail(error);
    }
}
