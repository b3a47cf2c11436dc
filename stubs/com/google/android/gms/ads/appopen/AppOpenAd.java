// Stand-in for Google Mobile Ads (its API is not served): an app-open ad; show() puts the plain
// creative over the activity in front.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.StandInAds;

import standin.FrontActivity;

public class AppOpenAd {
    private final String unitId;
    private FullScreenContentCallback fullScreenContentCallback;

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(LoadAdError error);
    }

    private AppOpenAd(String unitId) {
        this.unitId = unitId;
    }

    public static void load(Context context, String unitId, AdRequest request, AppOpenAdLoadCallback callback) {
        FrontActivity.follow(context);
        StandInAds.load(unitId, new StandInAds.Result() {
            @Override
            public void loaded() {
                callback.onAdLoaded(new AppOpenAd(unitId));
            }

            @Override
            public void failed(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * Shows any number of times; the real ad shows only once and reports a failure after.
     */
    public void show(Activity activity) {
        StandInAds.showOver(activity, unitId, fullScreenContentCallback);
    }
}
