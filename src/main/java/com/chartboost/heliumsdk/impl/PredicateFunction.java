/*
 * Kotlin Function1 that also offers a boolean test on the same parameter type.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public interface PredicateFunction<P,R> extends Function1<P,R> {
   boolean test(P value);
}
