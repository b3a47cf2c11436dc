/*
 * Retrofit Converter contract that turns a T into a ValueType.
 */
package com.chartboost.heliumsdk.impl;

import retrofit2.Converter;

public interface TypedConverter<T> extends Converter<T, ValueType> {
}
