package com.chartboost.heliumsdk.impl;

/** The ad networks' names as the ad server's items give them. */
public class f43 {
    /** Pangle. */
    public static String OooOOoo() {
        return "pangle";
    }
}
