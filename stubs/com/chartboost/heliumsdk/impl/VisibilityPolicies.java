// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class VisibilityPolicies {
    public static final VisibilityPolicies PROTECTED = null;
    public static <R> R fromAccessModifier(Object p0) { return null; }
    public boolean isVisible(Object p0, Object p1, Object p2, boolean p3) { return false; }
}
