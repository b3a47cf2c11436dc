/*
 * Creates the default JobPolicy for the given clock by delegating to JobPolicy.createDefault.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ResultFactory {
    public static JobPolicy create(Clock clock) {
        return JobPolicy.createDefault(clock);
    }
}
