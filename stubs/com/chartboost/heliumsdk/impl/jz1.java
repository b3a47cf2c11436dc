// Stand-in for an obfuscated Lottie JSON reader: the members kd calls, plain values.
package com.chartboost.heliumsdk.impl;

public class jz1 {
    public enum OooO0O0 {
        BEGIN_ARRAY, NUMBER
    }

    public OooO0O0 OooOo00() {
        return null;
    }

    public void OooO0Oo() {
    }

    public double OooOOO() {
        return 0;
    }

    public void OooO0oO() {
    }
}
