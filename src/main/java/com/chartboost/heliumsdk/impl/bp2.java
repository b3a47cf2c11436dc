package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Size of the app's caches, the name the cleaner calls StorageSizeCalculator by. */
public final class bp2 {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        public double OooO00o(Context context) {
            return StorageSizeCalculator.INSTANCE.calculateTotalSize(context);
        }
    }
}
