package com.chartboost.heliumsdk.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Phone state the result page shows (missing from the first commit). */
public final class d22 {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        /** Battery temperature, whole degrees C (0 when unknown). */
        public int OooOO0() {
            Intent battery = un1.OooO00o.OooO00o().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // EXTRA_TEMPERATURE is in tenths of a degree, and integer division drops the
            // remainder. Example: 355 gives 35.
            return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        }

        /** Memory in use, per cent. */
        public int OooO() {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            ((ActivityManager) un1.OooO00o.OooO00o().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
            // The product is computed in long, so it does not overflow. Example: a total of 8 GB
            // with 2 GB available gives 75.
            return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
        }
    }
}
