package com.chartboost.heliumsdk.impl;

/**
 * The ad code's names for its adapter, its request header keys and its log tags (missing). The
 * texts are hidden in the first commit, so each answers "" (nothing decoded, nothing guessed).
 */
public final class AdapterInfo {
    /**
     * This is also the version that AdInitializer stores in each CacheEntry.
     */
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

    public static String tagForString15() {
        return "";
    }

    public static String tagForString21() {
        return "";
    }

    public static String tagForString34() {
        return "";
    }

    public static String tagForString39() {
        return "";
    }

    public static String tagForString40() {
        return "";
    }

    public static String tagForString42() {
        return "";
    }

    public static String tagForString43() {
        return "";
    }

    public static String tagForString68() {
        return "";
    }

    public static String tagForString71() {
        return "";
    }

    // The device id the ad code reads everywhere else (SettingsStore, RemoteSettings2).
    public static String getDeviceId() {
        // Each call reads the id again; nothing is cached here.
        return DeviceInfoHelper.getAndroidId();
    }
}
