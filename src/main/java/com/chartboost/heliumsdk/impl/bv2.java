package com.chartboost.heliumsdk.impl;

/**
 * Called by RelayActivity as it starts; its one caller passes nothing and keeps no result, and
 * nothing in the code tells of more, so it holds nothing.
 */
public class bv2 {
    /**
     * Does nothing, so calling it has no effect on RelayActivity's start.
     */
    public static void OooOO0() {
    }
}
