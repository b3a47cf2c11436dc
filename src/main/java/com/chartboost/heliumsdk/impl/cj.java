package com.chartboost.heliumsdk.impl;

/** A lost bid as the adapters read it (AdFailure): OooO0OO the winning price, OooO0O0 the loss code, OooO00o the winner. */
public class cj extends AdFailure {
    public cj(String winner, double price, int code, String unit) {
        super(winner, price, code, unit);
    }

    public String OooO00o() {
        return label;
    }

    public int OooO0O0() {
        // The loss code is the base class's count, and the price is its amount.
        return getCount();
    }

    public double OooO0OO() {
        return getAmount();
    }
}
