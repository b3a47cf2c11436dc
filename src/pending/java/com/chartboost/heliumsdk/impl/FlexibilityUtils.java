/*
 * True for every FlexibilityMode except INFLEXIBLE, including a null argument.
 */
package com.chartboost.heliumsdk.impl;

public final class FlexibilityUtils {
    public static final boolean isFlexible(FlexibilityMode receiver) {
        return receiver != FlexibilityMode.INFLEXIBLE;
    }
}
