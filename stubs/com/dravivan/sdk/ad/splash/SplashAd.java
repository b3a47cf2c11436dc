// Stand-in for the Dravivan ad SDK, which is not served: a splash by placement id.
package com.dravivan.sdk.ad.splash;

import com.dravivan.sdk.ad.StandIn;
import com.dravivan.sdk.ad.utils.error.Error;

public class SplashAd {
    private final String id;
    private SplashAdListener listener;
    private boolean ready;

    public SplashAd(String id) {
        this.id = id;
    }

    public void setAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(id, new StandIn.Answer() {
            @Override
            public void loaded() {
                ready = true;
                if (listener != null) listener.onAdLoadSuccess(id);
            }

            @Override
            public void failed(Error error) {
                if (listener != null) listener.onAdLoadFailed(id, error);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (listener != null) listener.onAdDisplayFailed(id, StandIn.noScreen());
    }

    public void destory() {
        ready = false;
        listener = null;
    }
}
