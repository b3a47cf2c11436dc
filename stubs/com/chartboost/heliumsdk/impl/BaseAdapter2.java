// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class BaseAdapter2<T> {
    public BaseAdapter2() { }
    public BaseAdapter2(Object p0) { }
    public Object getType(KotlinTypeRefiner kotlinTypeRefiner) { return null; }
    public Object getType(TypeContext typeContext) { return null; }
    public Object getType(TypeModule module) { return null; }
    public Number getValue() { return null; }
}
