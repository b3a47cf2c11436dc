// Stand-in for MMKV (com.tencent:mmkv), whose native library can't load here: each store id is a
// key-value file (the platform's SharedPreferences). Called members only.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.heliumsdk.impl.LogLevel;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx, LogLevel level) {
        context = ctx.getApplicationContext();
        return context.getFilesDir() + "/mmkv";
    }

    public static String initialize(Context ctx) {
        return initialize(ctx, null);
    }

    public static MMKV mmkvWithID(String id) {
        return mmkvWithID(id, MULTI_PROCESS_MODE);
    }

    /**
     * The mode is ignored here, unlike MMKV, which opens a multi-process store for mode 2. Called
     * before initialize, this throws NullPointerException, where MMKV throws
     * IllegalStateException.
     */
    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, double value) {
        return prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }

    /** Writes what is pending to the file. */
    public void sync() {
        prefs.edit().commit();
    }
}
