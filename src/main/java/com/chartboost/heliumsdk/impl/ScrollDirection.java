/*
 * Two-valued direction flag: TOP_DOWN or BOTTOM_UP ordering.
 */
package com.chartboost.heliumsdk.impl;

public enum ScrollDirection {
    TOP_DOWN,
    BOTTOM_UP
}
