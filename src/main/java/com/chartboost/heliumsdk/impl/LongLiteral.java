/*
 * Wraps a long as a boxed Long. toString prints the Number from OooO00o() followed by .toLong(),
 * so 5 becomes 5.toLong().
 */
package com.chartboost.heliumsdk.impl;

public final class LongLiteral extends gs1<Long> {
    public LongLiteral(long value) { super(Long.valueOf(value)); }

    @Override
    public va3 getType(uh2 refiner) { return refiner.OooOO0O().Oooo000(); }

    @Override
    public String toString() { return ((Number)OooO00o()).longValue() + ".toLong()"; }
}
