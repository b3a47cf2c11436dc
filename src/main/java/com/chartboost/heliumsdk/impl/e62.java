package com.chartboost.heliumsdk.impl;

/** The app's placement ids and analytics event prefixes (the ids the ad config server names). */
public class e62 {
    /** Full-screen ad of the QR screens. */
    public static String oo000o() {
        // These ids must match the ones the ad config server sends; a changed string stops that
        // placement from matching.
        return "qr_full";
    }

    /** Feed (native) ad of the result page. */
    public static String o0O0O00() {
        return "qr_feed";
    }

    /** Banner of the home screen. */
    public static String OooOoo() {
        return "qr_banner";
    }

    /** Splash ad of the cleaner's start screen. */
    public static String Ooooo00() {
        return "splash";
    }

    /** Full-screen ad of the cleaner screens. */
    public static String OooOo0() {
        return "clean_full";
    }

    /** Floating banner of the cleaner dashboard. */
    public static String OooOOo() {
        return "clean_banner";
    }

    /** Placement reported when a push notification is shown. */
    public static String o00000() {
        return "push";
    }

    /** Key of the remote config that the home screen reads after start-up. */
    public static String OooOoOO() {
        return "home_config";
    }

    /** Key of the version config (store path and widget flag). */
    public static String OoooO0() {
        return "version_config";
    }

    /** Prefix of the "ad requested" analytics events. */
    public static String oo0o0Oo() {
        // Ends with an underscore, so whatever is appended follows it directly.
        return "ad_request_";
    }

    /** Prefix of the "ad shown" analytics events. */
    public static String o00000Oo() {
        return "ad_show_";
    }
}
