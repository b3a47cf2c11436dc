// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class NameMangler {
    public static final NameMangler INSTANCE = null;
    public <R> R mangle(Object p0, Object p1, Object p2) { return null; }
    public <R> R qualify(Object p0, Object p1) { return null; }
}
