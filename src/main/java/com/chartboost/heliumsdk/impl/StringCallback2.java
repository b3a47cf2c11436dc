/*
 * Single-method callback that hands one String to onValue.
 */
package com.chartboost.heliumsdk.impl;

public interface StringCallback2 {
    void onValue(String advertisingId);
}
