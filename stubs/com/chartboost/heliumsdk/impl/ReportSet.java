// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ReportSet {
    public static final ReportSet.Factory FACTORY = null;
    public <R> R buildSubstitutor() { return null; }
    public static abstract class Companion {
        public static ReportSet create(Object p0, Object p1) { return null; }
    }
    public static abstract class Factory {
        public <R> R createByMap(Object p0, Object p1, boolean p2, int p3, Object p4) { return null; }
    }
}
