// Stand-in for the Pangle SDK, which is not served: a full-screen ad; show() puts the plain
// creative over the activity in front with a Close button and reports show, click and dismiss.
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public class PAGRewardedAd extends PAGStandIn {
    private PAGRewardedAd(String unitId) {
        super(unitId);
    }

    public static void loadAd(String unitId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        load(unitId, new PAGRewardedAd(unitId), new Loaded<PAGRewardedAd>() {
            @Override
            public void loaded(PAGRewardedAd ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        showOver(activity);
    }
}
