package com.chartboost.heliumsdk.impl;

/**
 * Fixes the converter's second type parameter to ValueType.
 */
public interface TypedConverter<T> extends Converter<T, ValueType> {
}
