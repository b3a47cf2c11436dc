/*
 * Declares a single-method generic interface whose get returns a value of T.
 */
package com.chartboost.heliumsdk.impl;

public interface ValueSupplier<T> {
    T get();
}
