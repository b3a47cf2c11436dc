package com.chartboost.heliumsdk.impl;

/** The in-memory cache of SettingsStore's values (missing; the fields that SettingsStore uses). */
public class SettingsCache {
    /**
     * Static fields shared across the process. Each is null until SettingsStore fills it, so
     * readers must allow null.
     */
    public static String adinole;
    public static String blotched;
    public static String confer;
    public static String fitness;
    public static String galliot;
    public static String maturate;
    public static String rabboni;
    public static String repoll;
    public static String sateen;
    public static String sleys;
    public static String sunshiny;
    public static String yanggona;
}
