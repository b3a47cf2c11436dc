// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ProtoFlags {
    public static final ProtoFlags IS_EXTERNAL_PROPERTY = null;
    public <R> R get(Object p0) { return null; }
}
