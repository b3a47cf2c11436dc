// Stand-in for D8's companion class of androidx.core.util.Predicate (core 1.9.0), which the impl
// predicate copies call for the interface's default and/or/negate and for the body of and's lambda.
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateDefaults {
    public static Predicate and(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return new CombinedPredicate(predicate, other);
    }

    public static Predicate negate(Predicate predicate) {
        return t -> !predicate.test(t);
    }

    public static Predicate or(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return t -> predicate.test(t) || other.test(t);
    }

    public static boolean testCombined(Predicate first, Predicate second, Object value) {
        return first.test(value) && second.test(value);
    }
}
