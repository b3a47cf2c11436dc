// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class KeywordSet {
    public static final KeywordSet KEYWORDS = null;
    public <R> R contains(Object p0) { return null; }
}
