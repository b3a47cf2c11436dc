/*
 * Mutable bag of options holding flags, an executor and EventBus hooks. Five flags start true;
 * debug, cache and logging start false. Both getters fall back when their field is unset: the
 * logger to the library default, and the main-thread support to the Android one.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestOptions2 {
    /**
     * One static pool is shared by every instance that keeps the default executor, so they all run
     * on the same threads.
     */
    public static final ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool();
    public boolean debugEnabled;
    public List<org.greenrobot.eventbus.meta.SubscriberInfoIndex> events;
    public ExecutorService executor = DEFAULT_EXECUTOR;
    public boolean cacheEnabled;
    public boolean loggingEnabled;
    public org.greenrobot.eventbus.MainThreadSupport profile;
    public org.greenrobot.eventbus.Logger settings;
    public boolean trackingEnabled = true;
    public boolean retryEnabled = true;
    public boolean analyticsEnabled = true;
    public boolean reportingEnabled = true;
    public boolean offlineEnabled = true;

    public org.greenrobot.eventbus.Logger getSettings() {
        return this.settings != null ? this.settings : org.greenrobot.eventbus.Logger.Default.get();
    }

    public org.greenrobot.eventbus.MainThreadSupport getProfile() {
        if (this.profile != null) {
            return this.profile;
        }
        if (org.greenrobot.eventbus.android.AndroidComponents.areAvailable()) {
            return org.greenrobot.eventbus.android.AndroidComponents.get().defaultMainThreadSupport;
        }
        // With no Android components available and no explicit value set, callers get null and
        // must cope with having no main-thread support.
        return null;
    }

}
