// Stand-in for a renamed kotlin stdlib intrinsic (null-safe equality).
package com.chartboost.heliumsdk.impl;

public class ObjectChecks {
    public static boolean areEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }
}
