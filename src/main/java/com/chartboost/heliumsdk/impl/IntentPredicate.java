/*
 * Singleton predicate whose test delegates to IntentSanitizerLambdas.OooO0o. Its and, negate and
 * or combinators are built by PredicateDefaults from this instance.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentPredicate implements Predicate {
    public static final IntentPredicate INSTANCE = new IntentPredicate();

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
    public final boolean test(Object obj) {
        return IntentSanitizerLambdas.OooO0o(obj);
    }
}
