package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestOptions2 {
    /**
     * Shared across all instances; its threads are never shut down here.
     */
    public static final ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool();
    public boolean debugEnabled;
    public List<Event> events;
    public ExecutorService executor = DEFAULT_EXECUTOR;
    public boolean cacheEnabled;
    public boolean loggingEnabled;
    public Profile profile;
    public Settings2 settings;
    /**
     * Tracking, retry, analytics, reporting and offline default on; debug, cache and logging
     * default off.
     */
    public boolean trackingEnabled = true;
    public boolean retryEnabled = true;
    public boolean analyticsEnabled = true;
    public boolean reportingEnabled = true;
    public boolean offlineEnabled = true;

    public Settings2 getSettings() {
        // A fresh default is built on each call while settings is unset, so results are not the
        // same instance.
        return this.settings != null ? this.settings : Settings2.Factory.createDefault();
    }

    public Profile getProfile() {
        if (this.profile != null) {
            return this.profile;
        }
        // Falls back to the feature-flag profile only when available; otherwise returns null.
        if (FeatureFlags.isAvailable()) {
            return FeatureFlags.get().profile;
        }
        return null;
    }

}
