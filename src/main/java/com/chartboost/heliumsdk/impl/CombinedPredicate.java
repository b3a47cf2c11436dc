/*
 * Predicate holding two predicates. test passes both and the input to
 * PredicateDefaults.testCombined. and, negate and or build new predicates through
 * PredicateDefaults, with this instance as the left operand.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object obj) {
        return PredicateDefaults.testCombined(first, second, obj);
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
