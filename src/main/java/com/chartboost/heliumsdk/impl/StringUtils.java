package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/** Text checks (missing; only the member that its callers call). */
public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
