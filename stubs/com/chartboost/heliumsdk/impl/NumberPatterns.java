// Stand-in for a renamed kotlin stdlib internal (the pattern of a decimal number).
package com.chartboost.heliumsdk.impl;

import java.util.regex.Pattern;

public class NumberPatterns {
    /**
     * Hex floats never match, unlike Kotlin.
     */
    public static final Pattern DECIMAL_PATTERN = Pattern.compile("[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)");
    public static final NumberPatterns DECIMAL = new NumberPatterns();

    public boolean matches(String value) { return DECIMAL_PATTERN.matcher(value).matches(); }
}
