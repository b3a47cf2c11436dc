// Stand-in for a renamed kotlin stdlib intrinsic (null-safe equality).
package com.chartboost.heliumsdk.impl;

public class ValueChecks {
    public static boolean equalsValue(Object a, Object b) { return a == null ? b == null : a.equals(b); }
}
