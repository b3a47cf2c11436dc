// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class gs1<T> {
    public gs1() { }
    public gs1(Long p0) { }
    public <R> R OooO00o() { return null; }
    public abstract va3 getType(uh2 refiner);
}
