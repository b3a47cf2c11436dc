/*
 * Parses a string as a Double or Float only when NumberPatterns.DECIMAL matches it, returning null
 * otherwise.
 */
package com.chartboost.heliumsdk.impl;

public class NumberParser extends ParserBase {
    public static final Double parseDoubleOrNull(String value) {
        try {
            // The pattern runs first, so the catch only covers strings it accepts that Java still
            // cannot parse.
            if (NumberPatterns.DECIMAL.matches(value)) {
                return Double.valueOf(Double.parseDouble(value));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final Float parseFloatOrNull(String value) {
        try {
            if (NumberPatterns.DECIMAL.matches(value)) {
                return Float.valueOf(Float.parseFloat(value));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
