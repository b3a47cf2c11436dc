// Stand-in for the TopOn (AnyThink) SDK, which is not served: a rewarded video; show() puts the
// plain creative over the activity in front; closing it ends the play and grants the reward.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATStandIn {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loaded() {
        listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void failed(AdError error) {
        listener.onRewardedVideoAdFailed(error);
    }

    /**
     * Every close grants the reward, however soon; in the SDK the network decides.
     */
    public void show(Activity activity) {
        showOver(activity, null, () -> listener.onRewardedVideoAdPlayStart(info()),
                () -> listener.onRewardedVideoAdPlayClicked(info()), () -> {
                    listener.onRewardedVideoAdPlayEnd(info());
                    listener.onReward(info());
                    listener.onRewardedVideoAdClosed(info());
                });
    }
}
