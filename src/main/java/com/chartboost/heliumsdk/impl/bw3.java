package com.chartboost.heliumsdk.impl;

/** Ad preloader (minimal: loads nothing). */
public final class bw3 {
    public static void OooOO0(String placementId) { }
}
