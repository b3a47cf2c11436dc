package com.chartboost.heliumsdk.impl;

public interface AttributeMatcher {
  /** Returns true if the given attributes match */
  boolean matches(AttributeSpec attribute1, AttributeSpec attribute2);

  /** Matcher that accepts every pair of attributes */
  final class AlwaysMatching implements AttributeMatcher {
    /**
     * Stateless, so one shared instance serves every caller. It ignores both arguments, including
     * null ones.
     */
    public static final AttributeMatcher.AlwaysMatching INSTANCE = new AttributeMatcher.AlwaysMatching();

    @Override
    public boolean matches(AttributeSpec attribute1, AttributeSpec attribute2) {
      return true;
    }
  }
}
