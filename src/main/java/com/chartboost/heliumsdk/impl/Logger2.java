package com.chartboost.heliumsdk.impl;

/** Where LogUtil's labelled messages go (missing; written from LogUtil, its caller): the ad code's debug log. */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public void log(e32.OooO00o adData, ConnectionInfo connectionInfo, String tag, String message, LogDetails details) {
        LogManager.debug(message);
    }
}
