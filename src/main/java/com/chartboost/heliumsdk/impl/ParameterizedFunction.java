/*
 * Names a one-argument function type from P to R and adds nothing to Function1.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public interface ParameterizedFunction<P, R> extends Function1<P, R> {
}
