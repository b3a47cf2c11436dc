/*
 * Reads and writes int and string values in one app-private SharedPreferences file, obtained from
 * the application context.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

    /**
     * Looks the file up on every call instead of caching it, so each access depends on
     * AppContextHelper.getApplication.
     */
    public static SharedPreferences getPrefs() {
        return AppContextHelper.getApplication().getSharedPreferences("puranas", Context.MODE_PRIVATE);
    }

    public static int getInt(String str, int i) {
        // Returns the default when the key is absent; a key stored with another type makes
        // SharedPreferences throw ClassCastException.
        return getPrefs().getInt(str, i);
    }

    public static void putInt(String str, int i) {
        // apply() updates the in-memory values at once and writes to disk in the background,
        // reporting no failure to the caller.
        getPrefs().edit().putInt(str, i).apply();
        appendShebang1("chev" + "eril");
        plus41080(1431);
        appendHandbolt1("u" + "rna");
        appendFilicide1("colo" + "rers");
    }

    public static String getString(String str, String str2) {
        // Returns str2 when the key is absent.
        return getPrefs().getString(str, str2);
    }

    public static void putString(String str, String str2) {
        getPrefs().edit().putString(str, str2).apply();
        plus91484(6138);
        plus69003(5239);
        plus39044(8564L);
        appendEarjewel1("o" + "adal");
    }

    public static String appendFilicide1(String str) { return str + "filicide";}

    public static int plus41080(int i) { return i + 41080;}

    public static long plus39044(long l) { return l + 39044L;}

    public static int plus69003(int i) { return i + 69003;}

    public static int plus91484(int i) { return i + 91484;}

    public static String appendShebang1(String str) { return str + "shebang";}

    public static String appendHandbolt1(String str) { return str + "handbolt";}

    public static String appendEarjewel1(String str) { return str + "earjewel";}

}
