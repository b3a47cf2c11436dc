// Stand-in for a renamed kotlin-reflect internal (types.Variance): called members only.
package com.chartboost.heliumsdk.impl;

public enum ChainOptions {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE;
    public java.util.List getParameters() { return null; }
    public <R> R refine(Object p0) { return null; }
}
