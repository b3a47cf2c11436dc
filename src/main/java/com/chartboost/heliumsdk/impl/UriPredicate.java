/*
 * Singleton androidx Predicate that casts its input to Uri and delegates to
 * IntentSanitizerLambdas.OooO. and, negate and or build composites through PredicateDefaults.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    public static final UriPredicate INSTANCE = new UriPredicate();

    @Override
    public final boolean test(Object obj) {
        // An input that is not a Uri throws ClassCastException here.
        return IntentSanitizerLambdas.OooO((Uri) obj);
    }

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
}
