/*
 * Three constants; their declaration order fixes the ordinal values 0 to 2.
 */
package com.chartboost.heliumsdk.impl;

public enum SyntheticMemberMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
