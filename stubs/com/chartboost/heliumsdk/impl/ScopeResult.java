// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class ScopeResult {
    public ScopeResult() { }
    public ScopeResult(ContentItem p0, Object p1, java.util.List p2, java.util.List p3, boolean p4, Object p5) { }
}
