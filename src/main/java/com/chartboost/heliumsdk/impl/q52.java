package com.chartboost.heliumsdk.impl;

/** What jk.EventMonitor hands on: "xk" with its text, or "feticide" (missing from the first commit). */
public interface q52 {
    /**
     * OooO00o gets the text that comes with "xk"; OooO0O0 stands for "feticide" and carries
     * nothing.
     */
    void OooO00o(String value);

    void OooO0O0();
}
