// Stand-in for the Dravivan ad SDK, which is not served: a rewarded video's listener.
package com.dravivan.sdk.ad.video;

import com.dravivan.sdk.ad.utils.error.Error;

public abstract class RewardedVideoListener {
    public void onRewardedVideoAdLoadSuccess(String id) {}
    public void onRewardedVideoAdLoadFailed(String id, Error error) {}
    public void onRewardedVideoAdStarted(String id) {}
    public void onRewardedVideoAdShowed(String id) {}
    public void onRewardedVideoAdShowFailed(String id, Error error) {}
    public void onRewardedVideoAdRewarded(String id) {}
    public void onRewardedVideoAdCompleted(String id) {}
    public void onRewardedVideoAdClicked(String id) {}
    public void onRewardedVideoAdClosed(String id) {}
}
