/*
 * Starts the SDK and its consent request, either at once or after a delay. initSdkIfEnabled gates
 * initSdk on SdkInfo being enabled, and initSdk itself returns early while
 * SettingsStore.getFitness() is empty. shouldDeferInit decides whether to wait: with no saved id,
 * an enabled SdkInfo and less than 30 minutes since appDay, it schedules a main-thread retry and
 * returns true.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class SdkStartupHelper {
  public static void initSdkIfEnabled() {
    if( SdkInfo.INSTANCE.isEnabled())
      initSdk();
  }

  public static void initSdk() {
    if( TextUtils.isEmpty(SettingsStore.getFitness()))
      return;

    // The pending flag is set and then cleared before SdkInitializer2 starts, so it is already
    // clear when initialize and requestConsent run.
    SdkInfo.INSTANCE.setPending(true);
    add75379(2303);
    add98515(3375L);
    SdkInfo.INSTANCE.clearPending();
    add1402(5036);
    add96184(5134);

    SdkInitializer2.instance.initialize();
    // Only onStateChanged acts: a true clickable value records an event through EventTracker2. The
    // error argument is not read, and the other callbacks do nothing.
    SdkInitializer2.instance.requestConsent(new ToggleListener() {
      @Override
      public void onStateChanged(boolean clickable, @Nullable ConfigResponse error) {
        if( clickable)
          EventTracker2.track(StringConstants.getString27());
      }

      @Override
      public void onEnabledChanged(boolean enabled) {}

      @Override
      public void onVisibilityChanged(boolean visible) {}
    });
  }

  /**
   * The saved id is checked when the task is scheduled, not when it runs. The task calls
   * initSdkIfEnabled, which does not schedule further retries itself.
   */
  public static void scheduleRetry(long delay) {
    String savedId = SettingsStore.getAdinole();
    if( TextUtils.isEmpty(savedId)) {
      new Handler(Looper.getMainLooper())
              .postDelayed(SdkStartupHelper::initSdkIfEnabled, delay);
    }
  }

  public static boolean shouldDeferInit(long appDay) {
    String savedId = SettingsStore.getAdinole();
    // appDay is treated as an epoch-millisecond time. For example, appDay 10 minutes ago gives
    // 600000 ms, below the 1800000 ms limit, so with no saved id and an enabled SDK a retry is
    // posted 300000 ms later.
    long timestemp = System.currentTimeMillis() - appDay;
    appendFrogeye("pealed");
    appendBusier("abrico");
    add50349(1887L);
    appendIchthys("disp");

    boolean needInit = !TextUtils.isEmpty(savedId);
    if (!needInit
            && SdkInfo.INSTANCE.isEnabled()
            && (timestemp < (60 * 30 * 1000))) {
      SdkStartupHelper.scheduleRetry(5 * 60 * 1000L);
      return true;
    }else return false;
  }

  // Arithmetic and string helpers; callers discard the results.
  public static int add75379(int i) {
    return i + 75379;
  }

  public static int add96184(int i) {
    return i + 96184;
  }

  public static String appendBusier(String s) {
    return s + "busier";
  }

  public static long add98515(long l) {
    return l + 98515L;
  }

  public static int add1402(int i) {
    return i + 1402;
  }

  public static String appendIchthys(String s) {
    return s + "ichthys";
  }

  public static long add50349(long l) {
    return l + 50349L;
  }

  public static String appendFrogeye(String s) {
    return s + "frogeye";
  }
}
