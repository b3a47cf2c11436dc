// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class IndexedItem {
    public <R> R component1() { return null; }
    public <R> R component2() { return null; }
}
