/*
 * Adds up the sizes of four storage directories and keeps the total in a static field. Sizes come
 * from StorageUtils.getDirectorySize. The other methods return their argument, or the argument
 * with a word appended.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.os.Environment;

public final class StorageSizeCalculator {

    /**
     * Last result of calculateTotalSize, shared by every caller; it stays 0.0 until the first
     * call.
     */
    public static double totalSize;

    public static final StorageSizeCalculator INSTANCE = new StorageSizeCalculator();

    public final double calculateTotalSize(Context context) {
        passThroughIntA(7093);
        passThroughLongA(5287);
        passThroughIntB(746);
        appendDisbandsSuffix("dyspepsy");
        StorageUtils storageUtils = StorageUtils.INSTANCE;
        // Sums the download cache, the app cache, the app files directory and the external files
        // directory; the external part counts as 0.0 when getExternalFilesDir returns null, for
        // example when external storage is not available.
        totalSize = storageUtils.getDirectorySize(Environment.getDownloadCacheDirectory()) + storageUtils.getDirectorySize(context.getCacheDir()) + storageUtils.getDirectorySize(context.getFilesDir()) + (context.getExternalFilesDir(null) != null ? storageUtils.getDirectorySize(context.getExternalFilesDir(null)) : 0.0d);
        appendNotchfulSuffix("modeller");
        passThroughLongB(5822);
        return totalSize;
    }

    /**
     * Returns the argument with a fixed word appended; appendNotchfulSuffix works the same way.
     */
    public final String appendDisbandsSuffix(String str) {
        return str + "disbands";
    }

    public final String appendNotchfulSuffix(String str) {
        return str + "notchful";
    }

    /**
     * Returns its argument unchanged, as do the other passThrough methods.
     */
    public final int passThroughIntA(int i) {
        return i;
    }

    public final int passThroughIntB(int i) {
        return i;
    }

    public final long passThroughLongA(long j) {
        return j;
    }

    public final long passThroughLongB(long j) {
        return j;
    }
}
