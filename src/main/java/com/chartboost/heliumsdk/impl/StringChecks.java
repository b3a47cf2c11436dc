package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/** String checks of the ad launcher. */
public class StringChecks {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
