/*
 * Process-wide scheduling state: a handler on the main looper, executor maps, the processor count
 * and one shared Timer. All of it is created at class initialization.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

public final class ExecutorRegistry {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A plain HashMap keyed by two integer levels, whereas keyedExecutors is a ConcurrentHashMap.
     */
    public static final Map<Integer, Map<Integer, ExecutorService>> executorGroups = new HashMap<>();

    public static final Map<Object, ExecutorService> keyedExecutors = new ConcurrentHashMap<>();

    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    /**
     * Creating a Timer starts its background thread as soon as this class loads.
     */
    public static final Timer timer = new Timer();

    public static void postDelayed(Runnable runnable, long delay) {
        mainHandler.postDelayed(runnable, delay);
    }
}
