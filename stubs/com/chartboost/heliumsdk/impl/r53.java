package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Stand-in for the camera-scan library's debug log (not served). */
public final class r53 {
    public static void OooO00o(String msg) {
        Log.d("CameraScan", msg);
    }
}
