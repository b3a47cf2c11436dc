package com.chartboost.heliumsdk.impl;

/**
 * Called by RelayActivity after it marks its start; its one caller passes nothing and keeps no
 * result, and nothing in the code tells of more, so it holds nothing.
 */
public class o12 {
    public static final class OooO00o {
        public static void OooO() {
        }
    }
}
