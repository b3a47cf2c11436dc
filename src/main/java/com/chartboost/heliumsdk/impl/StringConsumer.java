/*
 * Callback that takes one String and returns nothing.
 */
package com.chartboost.heliumsdk.impl;

public interface StringConsumer {
    void accept(String str);
}
