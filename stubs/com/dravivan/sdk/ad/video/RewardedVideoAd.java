// Stand-in for the Dravivan ad SDK, which is not served: rewarded videos by placement id.
package com.dravivan.sdk.ad.video;

import com.dravivan.sdk.ad.StandIn;
import com.dravivan.sdk.ad.utils.error.Error;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RewardedVideoAd {
    private static final Map<String, RewardedVideoListener> listeners = new HashMap<>();
    private static final Set<String> ready = new HashSet<>();

    public static void setAdListener(String id, RewardedVideoListener listener) {
        listeners.put(id, listener);
    }

    public static void loadAd(String id) {
        StandIn.load(id, new StandIn.Answer() {
            @Override
            public void loaded() {
                ready.add(id);
                RewardedVideoListener l = listeners.get(id);
                if (l != null) l.onRewardedVideoAdLoadSuccess(id);
            }

            @Override
            public void failed(Error error) {
                RewardedVideoListener l = listeners.get(id);
                if (l != null) l.onRewardedVideoAdLoadFailed(id, error);
            }
        });
    }

    public static boolean isReady(String id) {
        return ready.contains(id);
    }

    public static void showAd(String id) {
        RewardedVideoListener l = listeners.get(id);
        if (l != null) l.onRewardedVideoAdShowFailed(id, StandIn.noScreen());
    }

    public static void destroy(String id) {
        ready.remove(id);
        listeners.remove(id);
    }
}
