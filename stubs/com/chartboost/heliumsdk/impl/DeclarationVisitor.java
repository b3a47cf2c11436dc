// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class DeclarationVisitor<T, U> {
    public <R> R visitPackageFragment(Object p0, Object p1) { return null; }
}
