package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.graphics.Color;

/** Window set-up that an ad screen makes before its onCreate: a transparent status bar. */
public class uo2 {
    public static void o00o0O(Activity activity, boolean transparent) {
        if (transparent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
