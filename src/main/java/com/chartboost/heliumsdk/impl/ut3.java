package com.chartboost.heliumsdk.impl;

/**
 * Called by PushClickActivity as it opens; its one caller passes nothing and keeps no result, and
 * nothing in the code tells of more, so it holds nothing.
 */
public class ut3 {
    public static final class OooO00o {
        public static void OooO0oO() {
        }
    }
}
