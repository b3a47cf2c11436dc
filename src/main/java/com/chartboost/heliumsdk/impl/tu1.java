package com.chartboost.heliumsdk.impl;

/**
 * Minimal version (the ads helper owns the full one): receives the result of an ad request.
 */
public abstract class tu1 {
    public abstract void OooO00o(d4 result);
}
