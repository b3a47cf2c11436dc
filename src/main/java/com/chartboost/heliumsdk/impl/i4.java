package com.chartboost.heliumsdk.impl;

/** Ad kinds and event names of the ad code (AdapterInfo): the kinds the ad server's items carry. */
public class i4 {
    /** An ad rendered into a container of the page (native, splash). */
    public static String Oooo0o0() {
        // These kind names must match the type field of the server's items.
        return "native";
    }

    /** A full-screen ad shown over the page. */
    public static String OoooO00() {
        return "interstitial";
    }

    /** The network a native ad's texts (r52) come from: Pangle. */
    public static String Ooooo00() {
        // Same text as f43.OooOOoo.
        return "pangle";
    }

    /** The network a native ad's texts (r52) come from: Audience Network. */
    public static String OooOooO() {
        return "facebook";
    }

    /** Event: an error. */
    public static String Oooo0() {
        return "ad_error";
    }

    /** Event: a click. */
    public static String Oooo0O0() {
        return "ad_click";
    }

    /** Event: a show. */
    public static String Ooooo0o() {
        return "ad_show";
    }

    /** Key of the price in a network ad's extra info. */
    public static String o00Oo0() {
        return "price";
    }
}
