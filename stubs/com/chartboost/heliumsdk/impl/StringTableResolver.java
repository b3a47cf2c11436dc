// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StringTableResolver {
    public StringTableResolver() { }
    public StringTableResolver(String[] p0, Object p1, Object p2) { }
}
