// Stand-in for the Pangle SDK, which is not served: native interaction listener.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public interface PAGNativeAdInteractionListener extends PAGStandIn.Listener {
}
