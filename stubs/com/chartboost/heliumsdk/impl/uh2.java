// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class uh2 {
    public uh2 OooOO0O() { return null; }
    public <R> R Oooo000() { return null; }
    public BuiltInTypes getBuiltIns() { return null; }
}
