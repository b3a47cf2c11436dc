// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class EventTracker {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
