package com.chartboost.heliumsdk.impl;

/** The screens' name for MmkvPrefs.putBoolean(store, key, value). */
public class xn2 {
    public static void Oooo0(String store, String key, boolean value) {
        MmkvPrefs.putBoolean(store, key, value);
    }
}
