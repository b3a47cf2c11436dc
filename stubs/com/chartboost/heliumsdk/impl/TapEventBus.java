// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
package com.chartboost.heliumsdk.impl;

public class TapEventBus {
    public static boolean sdkInitSent;

    public static void onEventSdkInit() {
        sdkInitSent = true;
    }
}
