// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class MapEntry<T, U> {
    public MapEntry(T key, U value) { this.key = key; this.value = value; }
    public T key;
    public U value;
}
