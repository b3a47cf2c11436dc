// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class ClassDescriptor {
    public ClassDescriptor() { }
    public ClassDescriptor(String p0) { }
    public String asString() { return null; }
    public <R> R child(Object p0) { return null; }
    public <R> R getClassName() { return null; }
    public boolean isRoot() { return false; }
    public ClassDescriptor parent() { return null; }
    public <R> R shortName() { return null; }
    public static <R> R topLevel(Object p0) { return null; }
}
