package com.chartboost.heliumsdk.impl;

/** Ad placement ids and event prefixes (minimal: only the members the result page calls). */
public final class e62 {
    public static String o0O0O00() { return "feed"; }
    public static String oo000o() { return "full"; }
    public static String oo0o0Oo() { return "request_"; }
    public static String o00000Oo() { return "show_"; }
}
