package com.chartboost.heliumsdk.impl;

/**
 * Stand-in for the camera-scan library's default onScanResultFailure (not served): a frame that
 * failed to analyse is dropped.
 */
public final class be2 {
    public static void OooO00o(CameraScan.OnScanResultCallback<?> callback) {
    }
}
