// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class tx1 {
    public tx1() { }
    public tx1(ScopeContext p0, gl3 p1) { }
    public <R> R resolveType(Object p0, Object p1) { return null; }
}
