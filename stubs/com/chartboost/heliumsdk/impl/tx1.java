// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class tx1 {
    public tx1() { }
    public tx1(Object p0, gl3 p1) { }
}
