package com.chartboost.heliumsdk.impl;

/**
 * The ad code's error texts (EncryptedStrings). Their text is hidden in the first commit and stays
 * hidden: each is empty.
 */
public class iu3 {
    public static String o0OOO0o() {
        return "";
    }

    public static String OooO0O0() {
        return "";
    }

    public static String OooO0Oo() {
        return "";
    }

    public static String OooOO0o() {
        return "";
    }

    public static String OooOOO0() {
        return "";
    }

    public static String Ooooooo() {
        return "";
    }

    public static String OooOo0o() {
        return "";
    }

    public static String OoooOoo() {
        return "";
    }

    public static String Oooo0oO() {
        return "";
    }

    public static String OooOOo0() {
        return "";
    }

    public static String OooO0oO() {
        return "";
    }

    public static String Oooo0() {
        return "";
    }

    public static String OooooO0() {
        return "";
    }

    public static String ooOO() {
        return "";
    }

    public static String o0ooOoO() {
        return "";
    }

    public static String Ooooo0o() {
        return "";
    }

    public static String OooooOO() {
        return "";
    }

    public static String OooOoO() {
        return "";
    }

    public static String OoooO0() {
        return "";
    }

    public static String OooO0oo() {
        return "";
    }
}
