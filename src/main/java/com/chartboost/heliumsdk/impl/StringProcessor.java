package com.chartboost.heliumsdk.impl;

/**
 * The string work that LogUtil hands on (missing; written from LogUtil, its caller). The code
 * doesn't show the work: plainest reading, a text stays as it is and a pair is joined.
 */
public final class StringProcessor {
    public static final StringProcessor INSTANCE = new StringProcessor();

    public String processPair(String first, String second) {
        // Plain concatenation with no separator. A null part becomes the text "null".
        return first + second;
    }

    public String processSingle(String text) {
        return text;
    }
}
