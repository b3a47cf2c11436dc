/*
 * Reports whether external storage is mounted, its path and free space, and free space on the data
 * directory, through the platform Environment.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Environment;

public final class StorageUtils2 {

    // 获取存储卡的路径
    public static String getExternalStoragePath() {
        return isExternalStorageMounted() ? Environment.getExternalStorageDirectory().getAbsolutePath() : "";
    }
    // 获取SD卡中可用容量
    public static long getExternalStorageAvailableBytes() {
        // When the card is not mounted, the empty path is passed on unchanged.
        return DiskSpaceUtils.getExternalSpace(getExternalStoragePath());
    }
    // 获取手机可用内存
    public static long getDataAvailableBytes() {
        // This method does no mount check.
        return DiskSpaceUtils.getInternalSpace(Environment.getDataDirectory().getAbsolutePath());
    }
    // 判断SD卡中是否装载成功
    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
