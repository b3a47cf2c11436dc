package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Total storage size, the name the cleaner calls StorageUtils.getTotalStorageBytes by. */
public final class n52 {

    public static long OooOoO0(Context context) {
        return StorageUtils.getTotalStorageBytes(context);
    }
}
