/*
 * Single-method mapping from a value of type T to a value of type U.
 */
package com.chartboost.heliumsdk.impl;

public interface Transformer<T, U> {
    public U apply(T obj);
}
