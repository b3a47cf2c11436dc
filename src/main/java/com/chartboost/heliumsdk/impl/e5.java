package com.chartboost.heliumsdk.impl;

/** The house-ad server's answer (the envelope ApiResponse): OooO0OO the code, OooO00o the data. */
public class e5 extends ApiResponse {
    /**
     * Boxed return: check for null before unboxing into an int, or a NullPointerException follows.
     */
    public Integer OooO0OO() {
        return resultCode;
    }

    public String OooO00o() {
        return payload;
    }
}
