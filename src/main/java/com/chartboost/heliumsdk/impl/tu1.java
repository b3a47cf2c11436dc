package com.chartboost.heliumsdk.impl;

/** Receives the result of preparing a placement (the manager's AdResultCallback). */
public abstract class tu1 {
    public abstract void OooO00o(d4 result);
}
