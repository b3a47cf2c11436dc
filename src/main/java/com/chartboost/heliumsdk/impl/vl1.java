package com.chartboost.heliumsdk.impl;

/** dp to pixels, as the result rows call it (missing from the first commit). */
public final class vl1 {

    /** The number with {@code decimals} decimals. */
    public static String OooO00o(double value, int decimals) {
        return String.format(java.util.Locale.US, "%." + decimals + "f", value);
    }

    public static float OooO0O0(float dp) {
        return c22.OooO00o(dp);
    }
}
