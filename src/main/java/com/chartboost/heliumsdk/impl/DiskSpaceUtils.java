package com.chartboost.heliumsdk.impl;

import android.os.StatFs;
import android.text.TextUtils;

/** The free bytes of the volume that holds a path; 0 without one (missing; written from StorageUtils2). */
public class DiskSpaceUtils {
    public static long getExternalSpace(String path) {
        return getInternalSpace(path);
    }

    public static long getInternalSpace(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0L;
        }
        try {
            return new StatFs(path).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0L;
        }
    }
}
