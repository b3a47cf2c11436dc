package com.chartboost.heliumsdk.impl;

/** Two text values (missing; written from SettingsStore.saveMaturate). */
public class ValuePair {
    private final String first;
    private final String second;

    /**
     * Either value may be null; nothing here checks them.
     */
    public ValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
