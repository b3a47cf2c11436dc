package com.chartboost.heliumsdk.impl;

/** A running task that can be stopped (missing from the first commit). */
public interface ep {
    /**
     * A single method, so a lambda can implement it.
     */
    void dispose();
}
