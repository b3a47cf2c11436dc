/*
 * Keeps one public static flag, false until set, which isEnabled reads.
 */
package com.chartboost.heliumsdk.impl;

public class FeatureFlags2 {

    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
