// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ErrorTypes {
    public static <R> R createError(Object p0) { return null; }
    public static <R> R createErrorType(Object p0, Object p1) { return null; }
    public static <R> R createErrorType(Object p0, Object p1, Object p2) { return null; }
}
