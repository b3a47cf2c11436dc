// Stand-in for a renamed kotlin-reflect internal (types.TypeSubstitutor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class SubstitutionContext {
    public static <R> R create(Object p0) { return null; }
    /**
     * Always false here, while TypeSubstitutor reports whether its substitution is empty.
     */
    public boolean isEmpty() { return false; }
}
