package com.chartboost.heliumsdk.impl;

/** The ad networks' names as the ad server's items give them, and their init flags. */
public class f43 {
    /** Pangle. */
    public static String OooOOoo() {
        // Must equal the network value in the server's items; i4.Ooooo00 holds the same text.
        return "pangle";
    }

    /** Whether Audience Network has been initialised. */
    public static boolean facebookReady;

    public static void OooooOO(boolean ready) {
        facebookReady = ready;
    }
}
