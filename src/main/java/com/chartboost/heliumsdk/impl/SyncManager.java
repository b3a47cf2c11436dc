package com.chartboost.heliumsdk.impl;

import com.tencent.mmkv.MMKV;

/** Writes SettingsStore's pending values to its file (missing; written from SettingsStore). */
public class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public void flush() {
        MMKV store = SettingsStore.getStore();
        // Does nothing when SettingsStore has no MMKV store open yet. Otherwise, sync() writes
        // pending values to the file.
        if (store != null) {
            store.sync();
        }
    }
}
