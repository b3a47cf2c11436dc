// Stand-in for a renamed Lottie utility whose value ObjectReader hands to the keyframe parser: a
// plain value.
package com.chartboost.heliumsdk.impl;

public class TypeAdapterFactory {
    public static float getDefault() {
        return 0f;
    }
}
