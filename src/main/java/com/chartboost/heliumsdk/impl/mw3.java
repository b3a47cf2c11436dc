package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * Hands an ad activity's request on: the ad loaded under the request's key is shown from that
 * activity for the request's placement. A request without a loaded ad shows nothing.
 */
public class mw3 {
    public void o00o0O(Activity activity, String json) {
        // Gson gives null for null or empty JSON; that, and a request not marked cached, both end
        // the call.
        LaunchRequest request = GsonHelper.getInstance().fromJson(json, LaunchRequest.class);
        if (request == null || !request.cached) {
            return;
        }
        // Every listener event is ignored, so the activity is not told when the ad closes or
        // fails.
        wu2.o000oOoO().o000O00O(activity, request.url, request.cacheType, new InterstitialAdListener2() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(String error) {
            }
        });
    }
}
