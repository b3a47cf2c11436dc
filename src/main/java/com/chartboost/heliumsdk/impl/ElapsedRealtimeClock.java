package com.chartboost.heliumsdk.impl;

import android.os.SystemClock;

/** {@link Clock} that uses {@link SystemClock#elapsedRealtime()}. */
public class ElapsedRealtimeClock implements Clock {
  @Override
  public long elapsedRealtime() {
    // Milliseconds since boot, including deep sleep; unaffected by wall-clock changes.
    return SystemClock.elapsedRealtime();
  }
}
