// Stand-in for a renamed kotlin-reflect internal (name.Name): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class SymbolName {
    /**
     * Null here, while kotlin-reflect's Name.asString returns the name's text.
     */
    public String asString() { return null; }
    public static <R> R identifier(Object p0) { return null; }
    public boolean isSpecial() { return false; }
    public static <R> R special(Object p0) { return null; }
}
