// Stand-in for the Pangle SDK, which is not served: app-open interaction listener.
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public interface PAGAppOpenAdInteractionListener extends PAGStandIn.Listener {
}
