package com.chartboost.heliumsdk.impl;

/** A video ad of a bid: its creative description, its win-notice URL and its price. */
public class aw3 {
    public o00000 creative;
    public String nurl;
    /**
     * Boxed, so it may be null, and unboxing it without a check throws.
     */
    public Double price;

    public o00000 OooO00o() {
        return creative;
    }

    public String OooO0O0() {
        return nurl;
    }

    public Double OooO0OO() {
        return price;
    }
}
