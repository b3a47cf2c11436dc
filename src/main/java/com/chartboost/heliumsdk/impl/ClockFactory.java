/*
 * Each call returns a new clock: DefaultClock for the primary and ElapsedRealtimeClock for the
 * secondary.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ClockFactory {
    public static Clock createPrimary() {
        return new DefaultClock();
    }

    public static Clock createSecondary() {
        return new ElapsedRealtimeClock();
    }
}
