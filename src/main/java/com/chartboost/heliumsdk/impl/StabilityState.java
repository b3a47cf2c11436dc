/*
 * Three stability states: one stable and two distinct unstable kinds.
 */
package com.chartboost.heliumsdk.impl;

public enum StabilityState {

    STABLE,
    FIR_UNSTABLE,
    IR_UNSTABLE,
}
