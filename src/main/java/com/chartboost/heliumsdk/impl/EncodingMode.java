/*
 * Declares four encoding mode constants, AUTO, TEXT, BYTE and NUMERIC, in this order.
 */
package com.chartboost.heliumsdk.impl;

public enum EncodingMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC;
}
