package com.chartboost.heliumsdk.impl;

/** Size of the app's caches when storage can't be read (missing from the first commit). */
public final class in3 {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        public double OooO0O0() {
            // Recomputed on every call; nothing is cached.
            return StorageSizeCalculator.INSTANCE.calculateTotalSize(un1.OooO00o.OooO00o());
        }
    }
}
