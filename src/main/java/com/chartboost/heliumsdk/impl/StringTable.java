package com.chartboost.heliumsdk.impl;

/** The launcher's key texts, which the code keeps hidden: none is given here, so each is empty. */
public class StringTable {
    /**
     * All fifteen keys return the same value. A lookup or comparison keyed on them cannot tell one
     * key from another.
     */
    public static String key1() { return ""; }
    public static String key2() { return ""; }
    public static String key3() { return ""; }
    public static String key4() { return ""; }
    public static String key5() { return ""; }
    public static String key6() { return ""; }
    public static String key7() { return ""; }
    public static String key8() { return ""; }
    public static String key9() { return ""; }
    public static String key10() { return ""; }
    public static String key11() { return ""; }
    public static String key12() { return ""; }
    public static String key13() { return ""; }
    public static String key14() { return ""; }
    public static String key15() { return ""; }
}
