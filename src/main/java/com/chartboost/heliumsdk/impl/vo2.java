package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

/** The cleaner's key/value store (missing from the first commit), kept in the app's shared preferences. */
public final class vo2 {

    private static SharedPreferences sp() {
        return un1.OooO00o.OooO00o().getSharedPreferences("vo2", Context.MODE_PRIVATE);
    }

    public static boolean OooO00o(String key) {
        return sp().getBoolean(key, false);
    }

    public static boolean OooO0OO(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public static void OooOo0O(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static int OooO0oO(String key, int def) {
        return sp().getInt(key, def);
    }

    public static void OooOOOo(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long OooOO0(String key) {
        return sp().getLong(key, 0L);
    }

    public static long OooOO0O(String key, long def) {
        return sp().getLong(key, def);
    }

    public static void OooOOo(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static String OooOOO(String key) {
        return sp().getString(key, "");
    }

    public static void OooOo00(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
