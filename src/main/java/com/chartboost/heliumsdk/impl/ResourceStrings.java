package com.chartboost.heliumsdk.impl;

/** Three texts read from string resources (missing; written from ResourceStringsHolder). */
public class ResourceStrings {
    public final String first;
    public final String second;
    public final String third;

    public ResourceStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
