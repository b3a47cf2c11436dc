package com.chartboost.heliumsdk.impl;

/** The answer of an m5 request: its body, or a failure message. */
public interface s33 {
    /**
     * m5 calls these on the main thread; a non-2xx answer comes to OooO0OO with the status code
     * first.
     */
    void OooO00o(String body);

    void OooO0OO(String msg);
}
