// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ModuleLookup {
    public static <R> R findClassAcrossModuleDependencies(Object p0, Object p1) { return null; }
}
