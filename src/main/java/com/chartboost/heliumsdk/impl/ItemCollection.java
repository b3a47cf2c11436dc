/*
 * Pairs an iterable of items with a key-value pair that the given storage manager creates fresh
 * for each instance.
 */
package com.chartboost.heliumsdk.impl;

public final class ItemCollection implements Marker{
    public final Iterable<Object> items;
    public final KeyValuePair<ClassDeclaration, KotlinType> scope;

    public ItemCollection(StorageManager storageManager, Iterable<? extends Object> iterable) {
        this.items = (Iterable<Object>) iterable;
        this.scope = storageManager.createKeyValuePair();
    }
}
