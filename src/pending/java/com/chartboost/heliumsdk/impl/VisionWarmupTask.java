package com.chartboost.heliumsdk.impl;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class VisionWarmupTask implements Callable {

    /**
     * Single shared instance; the task keeps no state between calls.
     */
    public static final VisionWarmupTask INSTANCE = new VisionWarmupTask();

    @Override
    public final Object call() {
        // Reading the static field makes sure MobileVisionBase is initialized.
        int ignored = MobileVisionBase.zza;
        // Always null; the only effect is the class initialization triggered above.
        return null;
    }
}
