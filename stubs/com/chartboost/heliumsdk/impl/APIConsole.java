// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
package com.chartboost.heliumsdk.impl;

public class APIConsole {
    public static String primaryEndpoint;
    public static String secondaryEndpoint;
    public static String channel;
    public static boolean debugLogging;
    public static boolean verbose;

    public static void initClient(String primary, String secondary) {
        primaryEndpoint = primary;
        secondaryEndpoint = secondary;
    }

    public static void setDebugLogging(boolean enabled) {
        debugLogging = enabled;
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static void setVerbose(boolean enabled) {
        verbose = enabled;
    }
}
