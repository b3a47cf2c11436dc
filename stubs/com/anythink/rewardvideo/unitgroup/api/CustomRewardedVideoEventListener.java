// Stand-in for the TopOn (AnyThink) SDK, which is not served: a custom rewarded video's events.
package com.anythink.rewardvideo.unitgroup.api;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdClosed();

    void onReward();

    void onRewardedVideoAdPlayFailed(String code, String message);
}
