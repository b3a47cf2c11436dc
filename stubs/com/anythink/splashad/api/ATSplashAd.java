// Stand-in for the TopOn (AnyThink) SDK, which is not served: a splash; show() puts the plain
// creative with a Close button into the container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public class ATSplashAd extends ATStandIn {
    private final ATSplashAdListener listener;

    /**
     * settings is ignored, and there is no timeout, so onAdLoadTimeout never comes.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, String settings) {
        super(context, placementId);
        this.listener = listener;
    }

    public void loadAd() {
        load();
    }

    @Override
    protected void loaded() {
        listener.onAdLoaded(false);
    }

    @Override
    protected void failed(AdError error) {
        listener.onNoAdError(error);
    }

    public void show(Activity activity, ViewGroup container) {
        showOver(activity, container, () -> listener.onAdShow(info()), () -> listener.onAdClick(info()),
                () -> listener.onAdDismiss(info(), new ATSplashAdExtraInfo()));
    }
}
