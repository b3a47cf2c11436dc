package com.chartboost.heliumsdk.impl;

/** Boxes a boolean for the Boolean parameters of the ad events (Kotlin's boxBoolean). */
public final class x2 {
    public static Boolean OooO00o(boolean value) {
        return Boolean.valueOf(value);
    }
}
