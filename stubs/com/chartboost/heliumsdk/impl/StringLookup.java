// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StringLookup {
    public <R> R findString(int p0) { return null; }
    public <R> R getString(int p0) { return null; }
    public boolean hasString(int p0) { return false; }
}
