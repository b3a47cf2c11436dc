// Stand-in for the Dravivan ad SDK, which is not served: interstitials by placement id.
package com.dravivan.sdk.ad.interstitial;

import com.dravivan.sdk.ad.StandIn;
import com.dravivan.sdk.ad.utils.error.Error;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InterstitialAd {
    private static final Map<String, InterstitialAdListener> listeners = new HashMap<>();
    private static final Set<String> ready = new HashSet<>();

    public static void setAdListener(String id, InterstitialAdListener listener) {
        listeners.put(id, listener);
    }

    public static void loadAd(String id) {
        StandIn.load(id, new StandIn.Answer() {
            @Override
            public void loaded() {
                ready.add(id);
                InterstitialAdListener l = listeners.get(id);
                if (l != null) l.onAdLoadSuccess(id);
            }

            @Override
            public void failed(Error error) {
                InterstitialAdListener l = listeners.get(id);
                if (l != null) l.onAdLoadFailed(id, error);
            }
        });
    }

    public static boolean isReady(String id) {
        return ready.contains(id);
    }

    public static void showAd(String id) {
        InterstitialAdListener l = listeners.get(id);
        if (l != null) l.onAdDisplayFailed(id, StandIn.noScreen());
    }

    public static void destroy(String id) {
        ready.remove(id);
        listeners.remove(id);
    }
}
