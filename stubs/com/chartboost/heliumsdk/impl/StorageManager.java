// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.storage.StorageManager): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StorageManager {
    public <R> R createKeyValuePair() { return null; }
    public <R> R createLazyValue(Object p0) { return null; }
}
