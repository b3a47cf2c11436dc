package com.chartboost.heliumsdk.impl;

/** The outcome of an adapter's load: OooO0OO loaded, OooO0O0 failed (code, message), OooO00o timed out. */
public interface t<T> {
    /**
     * Three separate outcomes: a failure carries a code and a message, a timeout carries nothing.
     */
    void OooO0OO(T ad);

    void OooO0O0(int code, String message);

    void OooO00o();
}
