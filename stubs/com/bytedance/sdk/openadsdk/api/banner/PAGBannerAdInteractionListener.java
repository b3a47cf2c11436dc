// Stand-in for the Pangle SDK, which is not served: banner interaction listener.
package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public interface PAGBannerAdInteractionListener extends PAGStandIn.Listener {
}
