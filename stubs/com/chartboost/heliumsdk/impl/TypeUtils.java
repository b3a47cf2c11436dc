// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeUtils {
    public static abstract class Default {
        public static final Default INSTANCE = null;
        public <R> R prepareType(Object p0) { return null; }
    }
}
