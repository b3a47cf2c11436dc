// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class LazyValue<T> extends ConfigItem {
    public <R> R invoke() { return null; }
    public <R> R invoke(Object p0) { return null; }
}
