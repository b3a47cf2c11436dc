// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
// Its endpoint is the config server that the setting names (ConfigService.SERVER_PROPERTY).
package com.chartboost.heliumsdk.impl;

public class SdkEnvironment {
    private static final SdkEnvironment INSTANCE = new SdkEnvironment();
    public int refreshCount;

    public static SdkEnvironment getInstance() {
        return INSTANCE;
    }

    public String getPrimaryEndpoint() {
        return System.getProperty(ConfigService.SERVER_PROPERTY, "");
    }

    public static String getSecondaryEndpoint() {
        return "";
    }

    public void refresh() {
        refreshCount++;
    }
}
