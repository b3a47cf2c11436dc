/*
 * Four task states: ready, not ready, done and failed; no transitions are defined here.
 */
package com.chartboost.heliumsdk.impl;

public enum TaskState {
    Ready,
    NotReady,
    Done,
    Failed
}
