package com.chartboost.heliumsdk.impl;

/** The placement names AdCache serves (missing). The texts are hidden in the first commit, so each answers "". */
public final class SourceNames {
    /**
     * Every getter here returns the same value. Placements keyed by these names therefore share
     * one entry wherever they are stored, and callers cannot tell them apart by name.
     */
    public static String getString11() {
        return "";
    }

    public static String getString16() {
        return "";
    }

    public static String getString17() {
        return "";
    }

    public static String getString20() {
        return "";
    }

    public static String getString21() {
        return "";
    }

    public static String getString23() {
        return "";
    }

    public static String getString28() {
        return "";
    }

    public static String getString40() {
        return "";
    }

    public static String getString53() {
        return "";
    }

    public static String getString57() {
        return "";
    }

    public static String getString63() {
        return "";
    }

    public static String getString97() {
        return "";
    }

    public static String getString105() {
        return "";
    }
}
