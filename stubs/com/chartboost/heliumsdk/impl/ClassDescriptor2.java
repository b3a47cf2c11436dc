// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassDescriptor2 {
    public String asString() { return null; }
    public static <R> R fromName(Object p0) { return null; }
    public static <R> R fromString(Object p0) { return null; }
    public static <R> R identifier(Object p0) { return null; }
    public static <R> R of(Object p0) { return null; }
    public static <R> R special(Object p0) { return null; }
}
