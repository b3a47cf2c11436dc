/*
 * Single no-argument callback whose perform method returns nothing.
 */
package com.chartboost.heliumsdk.impl;

public interface Action {

    public void perform();
}
