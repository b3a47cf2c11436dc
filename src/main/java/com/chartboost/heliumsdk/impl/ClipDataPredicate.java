/*
 * Holds a single reusable predicate over ClipData at INSTANCE. test casts its argument and returns
 * IntentSanitizerLambdas.OooOOo0's verdict, while and, negate and or build composites through
 * PredicateDefaults with this instance as the first or only operand.
 */
package com.chartboost.heliumsdk.impl;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Tests a {@link android.content.ClipData} through {@link IntentSanitizer.Builder}.
 */
public final class ClipDataPredicate implements Predicate {

    public static final ClipDataPredicate INSTANCE = new ClipDataPredicate();

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(final Object object) {
        // An argument that is not a ClipData fails the cast with ClassCastException before any
        // check runs.
        return IntentSanitizerLambdas.OooOOo0((ClipData) object);
    }
}
