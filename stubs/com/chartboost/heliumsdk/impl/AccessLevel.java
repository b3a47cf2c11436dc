// Stand-in for a renamed kotlin-reflect internal (descriptors.Visibilities): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AccessLevel {
    public static final AccessLevel INSTANCE = null;
    public boolean isPrivate(Object p0) { return false; }
    public static abstract class Internal extends AccessModifier {
        public static final Internal INSTANCE = null;
    }
    public static abstract class Protected extends AccessModifier {
        public static final Protected INSTANCE = null;
    }
}
