/*
 * Starts the ad SDK from inside the constructor, using a configuration built from the app key and
 * the logging flag, so each new instance triggers its own initialization call. Both result
 * callbacks have empty bodies, so success or failure is not passed back to the caller.
 */
package com.chartboost.heliumsdk.impl;

import com.anythink.core.api.ATInitConfig;
import com.dravivan.sdk.InitConfiguration;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;

public class AppLovinInitConfig extends ATInitConfig {
    public AppLovinInitConfig(String appKey, boolean enableLog) {
        DravivanAds.init(
                new InitConfiguration.Builder()
                        .appKey(appKey)
                        .logEnable(enableLog)
                        .build(),
                new InitCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(com.dravivan.sdk.utils.error.InternalError error) {
                    }
                });
    }
}
