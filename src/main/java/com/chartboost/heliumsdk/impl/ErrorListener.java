/*
 * Callback with two string-carrying error hooks, one general and one ad-specific.
 */
package com.chartboost.heliumsdk.impl;

public interface ErrorListener {
    void onError(String s);

    void onAdError(String s);
}
