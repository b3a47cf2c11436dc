// Stand-in for the TopOn (AnyThink) SDK, which is not served: a custom network adapter's load result.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... ads);

    void onAdLoadError(String code, String message);
}
