package com.chartboost.heliumsdk.impl;

/** Ad kinds and event names of the ad code (AdapterInfo): the kinds the ad server's items carry. */
public class i4 {
    /** An ad rendered into a container of the page (native, splash). */
    public static String Oooo0o0() {
        return "native";
    }

    /** A full-screen ad shown over the page. */
    public static String OoooO00() {
        return "interstitial";
    }
}
