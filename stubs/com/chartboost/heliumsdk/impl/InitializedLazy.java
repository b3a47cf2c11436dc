// Stand-in for a renamed kotlin stdlib internal (a Lazy that already holds its value).
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public class InitializedLazy<T> implements Lazy<T> {
    public final T value;

    public InitializedLazy(T value) { this.value = value; }

    public T getValue() { return value; }
    public boolean isInitialized() { return true; }
}
