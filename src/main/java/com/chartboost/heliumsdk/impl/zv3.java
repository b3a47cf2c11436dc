package com.chartboost.heliumsdk.impl;

/**
 * The cleaner's full-screen choice: OooO00o is true when the full-screen ad of the cleaner goes
 * into the page (as the splash ad does) rather than over it; OooO0O0 is that placement.
 */
public class zv3 {
    public static boolean OooO00o() {
        return false;
    }

    public static String OooO0O0() {
        return e62.Ooooo00();
    }
}
