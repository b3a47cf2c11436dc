/*
 * Generic resolver producing a T from a ValueSource of the same T.
 */
package com.chartboost.heliumsdk.impl;

public interface TypeResolver2<T> {

   T resolve(ValueSource<T> source);
}
