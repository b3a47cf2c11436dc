// Stand-in for the Dravivan ad SDK, which is not served: init succeeds at once, or fails for an
// empty app key; no network.
package com.dravivan.sdk.core;

import com.dravivan.sdk.InitConfiguration;
import com.dravivan.sdk.utils.error.InternalError;

public class DravivanAds {
    private static InitConfiguration config;

    public static void init(InitConfiguration configuration, InitCallback callback) {
        if (configuration.appKey == null || configuration.appKey.isEmpty()) {
            callback.onError(new InternalError(101, "empty app key"));
            return;
        }
        config = configuration;
        callback.onSuccess();
    }

    public static String getSDKName() {
        return "Dravivan";
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setGDPRConsent(boolean consent) {
    }
}
