package com.chartboost.heliumsdk.impl;

/**
 * Told the key of the home config once the app manager has loaded it. No code of
 * the first commit says what it does with it, so it keeps the key only.
 */
public final class zo2 {
    private static String configKey;

    public static void Oooo0oo(String key) {
        configKey = key;
    }
}
