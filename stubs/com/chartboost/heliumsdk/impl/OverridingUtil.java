// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class OverridingUtil {
    public static <R> R create(Object p0, Object p1) { return null; }
    public OverridingUtil.Compatibility isOverridableBy(Object p0, Object p1, Object p2, boolean p3) { return null; }
    public static abstract class Compatibility {
        public Result getResult() { return null; }
        public enum Result {
            OVERRIDABLE;
        }
    }
}
