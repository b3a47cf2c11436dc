// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class ItemList<T> {
    public <R> R add(Object p0) { return null; }
}
