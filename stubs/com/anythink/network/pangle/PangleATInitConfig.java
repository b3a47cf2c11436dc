// Stand-in for TopOn's Pangle adapter, which is not served: its init settings (the Pangle app id).
package com.anythink.network.pangle;

import com.anythink.core.api.ATInitConfig;

public class PangleATInitConfig extends ATInitConfig {
    public final String appId;

    public PangleATInitConfig(String appId) {
        this.appId = appId;
    }
}
