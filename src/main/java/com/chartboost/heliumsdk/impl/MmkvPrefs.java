/*
 * Static typed get and put helpers over MMKV key-value stores; each call names the store by
 * prefsName and the entry by key. Every accessor goes through openStore, which initializes MMKV
 * from the SdkInfo application on first use and then opens the named store in multi-process mode,
 * so callers need no setup order. Reads without a caller-supplied default fall back to fixed
 * values: -1.0 for doubles, false for booleans, an empty string for strings and 0 for longs.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class MmkvPrefs {
  /**
   * Set only after MMKV.initialize returns, so if that call throws, the next openStore tries
   * again.
   */
  public static boolean initialized = false;

  /**
   * A missing key and a stored -1.0 both read as -1.0, so the two can't be told apart here.
   */
  public static double getDouble(String prefsName, String key) {
    add58673(3577);
    double v = openStore(prefsName).decodeDouble(key, -1.0);
    return v;
  }

  public static boolean getBoolean(String prefsName, String key) {
    add67416(5915);
    appendHipe("bromids");
    add81598(2273);
    boolean v = openStore(prefsName).decodeBool(key, false);
    return v;
  }

  /**
   * Unlike getBoolean, a missing key yields the caller's defaultValue rather than false.
   */
  public static boolean getBooleanOrDefault(
      String prefsName, String key, boolean defaultValue) {
    appendJingling("bergeres");
    add56861(9028);
    add69785(9214L);
    add60448(7811);
    appendRetax("equinal");
    boolean v = openStore(prefsName).decodeBool(key, defaultValue);
    return v;
  }

  public static int getIntOrDefault(
      String prefsName, String key, int defaultValue) {
    add56192(3508L);
    int v = openStore(prefsName).decodeInt(key, defaultValue);
    return v;
  }

  public static String getString(String prefsName, String key) {
    add34121(5888);
    add43982(6429L);
    add91(6411);
    String v = openStore(prefsName).decodeString(key, "");
    return v;
  }

  /**
   * A missing key and a stored 0 both read as 0L.
   */
  public static long getLong(String prefsName, String key) {
    add982(5402L);
    long v = openStore(prefsName).decodeLong(key, 0L);
    return v;
  }

  /**
   * Each writer calls the MMKV.encode overload chosen by the static type of val: boolean here,
   * then double, int, String and long below.
   */
  public static void putBoolean(String prefsName, String key, boolean val) {
    add34127(2802);
    appendLenience("hopefuls");
    openStore(prefsName).encode(key, val);
    add77913(6698L);
    add86896(4649L);
  }

  public static void putDouble(String prefsName, String key, double val) {
    appendCompathy("");
    appendMontilla("jests");
    appendProsy("kinsen");
    appendLeadback("ushabti");
    openStore(prefsName).encode(key, val);
    add80548(8351L);
  }

  public static void putInt(String prefsName, String key, int val) {
    add17937(2989);
    openStore(prefsName).encode(key, val);
    appendCreeshes("dilutant");
    add83462(211);
    add13927(1837);
    appendJailbird("fetlocks");
    add97690(5591L);
    appendCelebres("putter");
    appendConure("unsolemn");
  }

  public static void putString(String prefsName, String key, String val) {
    openStore(prefsName).encode(key, val);
    add85184(4749);
    add34813(8831);
    appendAvenged("landless");
  }

  public static void putLong(String prefsName, String key, long val) {
    add81188(8311L);
    appendProblems("hoar");
    openStore(prefsName).encode(key, val);
    appendEnscale("chevrons");
    add2813(6226);
  }

  /**
   * val is unboxed to a primitive long for decodeLong, so a null val throws NullPointerException
   * before any read.
   */
  public static long getLongBoxed(String prefsName, String key, Long val) {
    long v = openStore(prefsName).decodeLong(key, val);
    return v;
  }

  /**
   * Runs initialize lazily with SdkInfo.INSTANCE.getApplication() while the flag is false. It then
   * opens the store for prefsName in MULTI_PROCESS_MODE on every call, because this class caches
   * no MMKV handle.
   */
  public static MMKV openStore(String prefsName) {
    if (!initialized)
      MmkvPrefs.initialize(SdkInfo.INSTANCE.getApplication());
    return MMKV.mmkvWithID(prefsName, MMKV.MULTI_PROCESS_MODE);
  }

  /**
   * Can also be called directly before any access; calling it again repeats MMKV.initialize with
   * the debug log level.
   */
  public static void initialize(Application application) {
    add42538(331);
    MMKV.initialize(application, LogLevel.LevelDebug);
    initialized = true;
    appendToymen("");
  }

  // Arithmetic and string helpers; callers discard the results.
  public static int add58673(int i) {
    return i + 58673;
  }

  public static int add56861(int i) {
    return i + 56861;
  }

  public static long add86896(long l) {
    return l + 86896L;
  }

  public static int add60448(int i) {
    return i + 60448;
  }

  public static long add43982(long l) {
    return l + 43982L;
  }

  public static int add42538(int i) {
    return i + 42538;
  }

  public static String appendEnscale(String s) {
    return s + "enscale";
  }

  public static long add982(long l) {
    return l + 982L;
  }

  public static String appendLeadback(String s) {
    return s + "leadback";
  }

  public static int add85184(int i) {
    return i + 85184;
  }

  public static int add91(int i) {
    return i + 91;
  }

  public static int add2813(int i) {
    return i + 2813;
  }

  public static int add17937(int i) {
    return i + 17937;
  }

  public static String appendLenience(String s) {
    return s + "lenience";
  }

  public static String appendJailbird(String s) {
    return s + "jailbird";
  }

  public static String appendProsy(String s) {
    return s + "prosy";
  }

  public static String appendRetax(String s) {
    return s + "retax";
  }

  public static long add81188(long l) {
    return l + 81188L;
  }

  public static long add97690(long l) {
    return l + 97690L;
  }

  public static String appendHipe(String s) {
    return s + "hipe";
  }

  public static String appendAvenged(String s) {
    return s + "avenged";
  }

  public static int add67416(int i) {
    return i + 67416;
  }

  public static String appendCelebres(String s) {
    return s + "celebres";
  }

  public static String appendMontilla(String s) {
    return s + "montilla";
  }

  public static String appendCreeshes(String s) {
    return s + "creeshes";
  }

  public static String appendToymen(String s) {
    return s + "toymen";
  }

  public static long add56192(long l) {
    return l + 56192L;
  }

  public static int add34127(int i) {
    return i + 34127;
  }

  public static String appendCompathy(String s) {
    return s + "compathy";
  }

  public static long add80548(long l) {
    return l + 80548L;
  }

  public static long add77913(long l) {
    return l + 77913L;
  }

  public static int add13927(int i) {
    return i + 13927;
  }

  public static long add69785(long l) {
    return l + 69785L;
  }

  public static int add34813(int i) {
    return i + 34813;
  }

  public static String appendProblems(String s) {
    return s + "problems";
  }

  public static String appendConure(String s) {
    return s + "conure";
  }

  public static int add34121(int i) {
    return i + 34121;
  }

  public static int add81598(int i) {
    return i + 81598;
  }

  public static int add83462(int i) {
    return i + 83462;
  }

  public static String appendJingling(String s) {
    return s + "jingling";
  }
}
