package com.chartboost.heliumsdk.impl;

/** String checks: OooO00o = null or empty. */
public class h53 {
    public static boolean OooO00o(String s) {
        // Whitespace counts as content, so " " gives false.
        return s == null || s.length() == 0;
    }
}
