/*
 * Accepts a Uri whenever the wrapped UriMatcher maps it to any code other than NO_MATCH; and,
 * negate and or build composites through PredicateDefaults.
 */
package com.chartboost.heliumsdk.impl;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

/**
 * Tests whether a Uri is contained within an {@link android.content.UriMatcher}.
 */
public final class UriMatcherPredicate implements Predicate {

    /**
     * The matcher is held by reference, so URIs added to it later also change what test accepts.
     */
    public final UriMatcher matcher;

    public UriMatcherPredicate(UriMatcher matcher) {
        this.matcher = matcher;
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

    @Override
    public final boolean test(final Object object) {
        return matcher.match((Uri) object) != UriMatcher.NO_MATCH;
    }
}
