package com.chartboost.heliumsdk.impl;

/** An ad item's request: its parameters (OooOOO). */
public class lg3 {
    /**
     * Set when the item is built; being public, it may be replaced, and OooOOO returns whatever is
     * set.
     */
    public dc2 params = new dc2();

    public dc2 OooOOO() {
        return params;
    }
}
