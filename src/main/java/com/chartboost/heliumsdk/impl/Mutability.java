/*
 * Two-constant enum separating read-only from mutable.
 */
package com.chartboost.heliumsdk.impl;

public enum Mutability {
    READ_ONLY,
    MUTABLE
}
