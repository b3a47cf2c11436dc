// Stand-in for the Pangle SDK, which is not served: rewarded interaction listener; the stand-in
// reports no reward.
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public interface PAGRewardedAdInteractionListener extends PAGStandIn.Listener {
    void onUserEarnedReward(PAGRewardItem item);

    void onUserEarnedRewardFail(int code, String message);
}
