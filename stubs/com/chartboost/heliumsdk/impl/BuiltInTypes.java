// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class BuiltInTypes {
    public static <R> R isPrimitiveType(Object p0) { return null; }
    public static boolean isStringType(Object p0) { return false; }
}
