package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Device facts (minimal: the screen width). */
public final class ng3 {
    public static int OooO0Oo() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
