package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Activity callbacks with empty bodies, plus onForeground when the first activity starts and
 * onBackground when the last one stops (missing; written from AppContextHelper).
 */
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    /**
     * Count of activities started and not yet stopped; the callbacks fire only when it crosses
     * zero.
     */
    private int started;

    public abstract void onForeground(@NonNull Activity activity);

    public abstract void onBackground(@NonNull Activity activity);

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Post-increment compares the old count, so only the start that lifts it from 0 to 1 calls
        // onForeground.
        if (started++ == 0) {
            onForeground(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Pre-decrement: only the stop that brings the count back to 0 calls onBackground.
        if (--started == 0) {
            onBackground(activity);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
