// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AccessModifier {
    public AccessModifier() { }
    public AccessModifier(String p0, boolean p1) { }
    public Integer compareTo(AccessModifier what) { return null; }
    public abstract String getDisplayName();
    public AccessModifier getNonProtected() { return null; }
    public AccessModifier normalize() { return null; }
}
