/*
 * Declares one subscribe method taking a Callback3 for T.
 */
package com.chartboost.heliumsdk.impl;

public interface Source<T> {
    void subscribe(Callback3<T> callback3);
}
