package com.chartboost.heliumsdk.impl;

/** Event log (minimal: records nothing). */
public final class pl2 {
    public static void Oooo00O(String event) { }

    public static void Oooo00o(String event, String value) { }
}
