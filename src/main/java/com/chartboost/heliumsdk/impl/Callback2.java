/*
 * Single-method callback whose onDone takes no arguments and returns nothing.
 */
package com.chartboost.heliumsdk.impl;

public interface Callback2 {
    void onDone();
}
