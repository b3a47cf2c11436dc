package com.chartboost.heliumsdk.impl;

import android.os.Environment;
import android.os.StatFs;

/** Size of the phone's data storage (missing from the first commit). */
public final class f71 {

    /** Free bytes. */
    public static long OooO00o() {
        // Bytes usable by apps, leaving out blocks the system reserves. A new StatFs is made on
        // each call, so values are re-read every time.
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    /** Total bytes. */
    public static long OooO0O0() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }
}
