/*
 * A Predicate that is true only when the input equals the expected string. and, or and negate
 * delegate to PredicateDefaults.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {

  public final String expected;

  public StringEqualsPredicate(String expected) {
    this.expected = expected;
  }

  @Override
  public Predicate and(Predicate other) {
    return PredicateDefaults.and(this, other);
  }

  @Override
  public Predicate or(Predicate other) {
    return PredicateDefaults.or(this, other);
  }

  @Override
  public Predicate negate() {
    return PredicateDefaults.negate(this);
  }

  @Override
  public final boolean test(Object input) {
    // A non-String input throws ClassCastException, a null input gives false, and a null expected
    // value throws NullPointerException.
    return expected.equals((String) input);
  }
}
