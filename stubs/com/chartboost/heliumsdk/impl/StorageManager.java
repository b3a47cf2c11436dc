// Stand-in for a renamed Firebase components / DataTransport internal and a renamed kotlin-reflect
// internal (kotlin.reflect.jvm.internal.impl.storage.StorageManager) that no served library holds
// under this shape: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StorageManager {
    public <R> R createKeyValuePair() { return null; }
    public <R> R createLazyValue(Object p0) { return null; }
}
