// Stand-in for the Pangle SDK, which is not served: a reward.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
}
