// Stand-in for the Pangle SDK, which is not served: a full-screen ad; show() puts the plain
// creative over the activity in front with a Close button and reports show, click and dismiss.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public class PAGInterstitialAd extends PAGStandIn {
    private PAGInterstitialAd(String unitId) {
        super(unitId);
    }

    public static void loadAd(String unitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        load(unitId, new PAGInterstitialAd(unitId), new Loaded<PAGInterstitialAd>() {
            @Override
            public void loaded(PAGInterstitialAd ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        showOver(activity);
    }
}
