// Stand-in for the Pangle SDK, which is not served: a full-screen ad; show() puts the plain
// creative over the activity in front with a Close button and reports show, click and dismiss.
package com.bytedance.sdk.openadsdk.api.open;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public class PAGAppOpenAd extends PAGStandIn {
    private PAGAppOpenAd(String unitId) {
        super(unitId);
    }

    public static void loadAd(String unitId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        load(unitId, new PAGAppOpenAd(unitId), new Loaded<PAGAppOpenAd>() {
            @Override
            public void loaded(PAGAppOpenAd ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGAppOpenAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        showOver(activity);
    }
}
