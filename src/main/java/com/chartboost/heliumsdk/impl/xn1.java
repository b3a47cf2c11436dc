package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/** Text helper of the cleaner's start screen. */
public class xn1 {
    public static boolean OooO00o(String text) {
        return TextUtils.isEmpty(text);
    }
}
