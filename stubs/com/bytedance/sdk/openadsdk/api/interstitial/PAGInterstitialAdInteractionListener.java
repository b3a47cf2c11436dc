// Stand-in for the Pangle SDK, which is not served: interstitial interaction listener.
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public interface PAGInterstitialAdInteractionListener extends PAGStandIn.Listener {
}
