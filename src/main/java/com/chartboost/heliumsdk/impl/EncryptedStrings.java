package com.chartboost.heliumsdk.impl;

/**
 * The ad code's labels for its log (missing; the members LogUtil calls). Their text is hidden in the
 * first commit and stays hidden: each is empty.
 */
public final class EncryptedStrings {
    public static String decryptedString15() { return ""; }
    public static String decryptedString21() { return ""; }
    public static String decryptedString34() { return ""; }
    public static String decryptedString39() { return ""; }
    public static String decryptedString40() { return ""; }
    public static String decryptedString42() { return ""; }
    public static String decryptedString43() { return ""; }
    public static String decryptedString68() { return ""; }
    public static String decryptedString71() { return ""; }
}
