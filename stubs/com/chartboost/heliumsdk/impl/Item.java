// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class Item {
    public static final Item INSTANCE = null;
    public <R> R allNamesFilter() { return null; }
    public <R> R getNames() { return null; }
    public static abstract class Empty extends Item {
    }
}
