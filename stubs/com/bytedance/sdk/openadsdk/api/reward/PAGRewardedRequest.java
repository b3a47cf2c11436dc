// Stand-in for the Pangle SDK, which is not served: a full-screen ad request.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardedRequest {
}
