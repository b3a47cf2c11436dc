/*
 * Forwards a timing record to a HistogramBridge unchanged, except that the final int argument is
 * widened to long.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.yandex.div.histogram.HistogramBridge;

import java.util.concurrent.TimeUnit;

public final class HistogramRecorder {
    public static void recordTime(HistogramBridge histogramBridge, @NonNull String str, long j, long j2, long j3, @NonNull TimeUnit timeUnit, int i) {
        histogramBridge.recordTimeHistogram(str, j, j2, j3, timeUnit, (long) i);
    }
}
