package com.chartboost.heliumsdk.impl;

public final class IdentifierSanitizer {
    public static final IdentifierSanitizer INSTANCE;
    public static final kotlin.text.Regex PATTERN;

    static {
        INSTANCE = new IdentifierSanitizer();
        // \p{L} matches letters of any script, so non-ASCII letters are kept; "ad-unit 1" becomes
        // "ad_unit_1".
        PATTERN = new kotlin.text.Regex("[^\\p{L}\\p{Digit}]");
    }

    private IdentifierSanitizer() {
    }

    // Replaces every character that is neither a letter nor a digit with an underscore.
    public static final String sanitize(String key) {
        return IdentifierSanitizer.PATTERN.replace(key, "_");
    }
}
