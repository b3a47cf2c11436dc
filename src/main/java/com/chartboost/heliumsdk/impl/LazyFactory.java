/*
 * Wraps a value that is already known in a Lazy, so no initializer is ever run.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public class LazyFactory extends LazyBase {
    public static final <T> Lazy<T> lazyOf(T value) {
        return new InitializedLazy<>(value);
    }
}
