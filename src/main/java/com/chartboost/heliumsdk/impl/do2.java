package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * The home screen calls it when the version config asks for the widget ("1").
 * The first commit holds no widget for it to offer, so it does nothing.
 */
public final class do2 {
    /**
     * The activity is never read, so any argument, null included, has no effect.
     */
    public static void OooO00o(Activity activity) {
    }
}
