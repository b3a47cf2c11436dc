/*
 * Takes nine parameter type variables but passes only R to TypedMarker.
 */
package com.chartboost.heliumsdk.impl;

public interface NineParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends TypedMarker<R> {
}
