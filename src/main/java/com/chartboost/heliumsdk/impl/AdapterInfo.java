package com.chartboost.heliumsdk.impl;

/**
 * The ad code's names for its adapter and its request header keys (missing). The texts are hidden
 * in the first commit, so each answers "" (nothing decoded, nothing guessed).
 */
public final class AdapterInfo {
    public static String getName() {
        return "";
    }

    public static String getSessionTokenKey() {
        return "";
    }

    public static String getAuxTokenKey() {
        return "";
    }

    public static String getTargetKeyword() {
        return "";
    }

    public static String getPrimaryType() {
        return "";
    }

    public static String getSecondaryType() {
        return "";
    }

    public static String getTertiaryType() {
        return "";
    }

    public static String getQuaternaryType() {
        return "";
    }

    public static String getFirstFlagType() {
        return "";
    }

    public static String getSecondFlagType() {
        return "";
    }
}
