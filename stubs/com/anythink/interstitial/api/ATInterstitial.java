// Stand-in for the TopOn (AnyThink) SDK, which is not served: an interstitial; show() puts the
// plain creative over the activity in front.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATStandIn {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loaded() {
        listener.onInterstitialAdLoaded();
    }

    @Override
    protected void failed(AdError error) {
        listener.onInterstitialAdLoadFail(error);
    }

    public void show(Activity activity) {
        showOver(activity, null, () -> listener.onInterstitialAdShow(info()),
                () -> listener.onInterstitialAdClicked(info()), () -> listener.onInterstitialAdClose(info()));
    }
}
