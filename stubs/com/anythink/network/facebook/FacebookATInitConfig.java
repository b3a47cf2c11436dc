// Stand-in for TopOn's Facebook adapter, which is not served: its init settings.
package com.anythink.network.facebook;

import com.anythink.core.api.ATInitConfig;

public class FacebookATInitConfig extends ATInitConfig {
}
