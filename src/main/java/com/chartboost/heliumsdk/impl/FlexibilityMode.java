/*
 * Three flexibility choices: forced flexibility, nullable and not-null.
 */
package com.chartboost.heliumsdk.impl;

public enum FlexibilityMode {
    FORCE_FLEXIBILITY, NULLABLE, NOT_NULL
}
