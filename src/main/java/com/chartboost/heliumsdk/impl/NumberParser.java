package com.chartboost.heliumsdk.impl;

/** Reads a number from text (missing; written from ActivityLauncher.parseDouble, which turns a throw into 0). */
public class NumberParser {
    public static final NumberParser INSTANCE = new NumberParser();

    public double parseDouble(String text) {
        return Double.parseDouble(text);
    }
}
