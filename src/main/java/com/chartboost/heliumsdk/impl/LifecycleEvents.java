/*
 * Static hooks named after the six lifecycle callbacks, each taking a DefaultLifecycleObserver and
 * its LifecycleOwner. All bodies are empty, so calling any of them, in any order, has no effect
 * and reads neither argument.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEvents {

    public static void onCreate(DefaultLifecycleObserver observer,
            @NonNull LifecycleOwner lifecycleOwner
    ) {
    }

    public static void onStart(DefaultLifecycleObserver observer,
            @NonNull LifecycleOwner lifecycleOwner
    ) {
    }

    public static void onResume(DefaultLifecycleObserver observer,
            @NonNull LifecycleOwner lifecycleOwner
    ) {
    }

    public static void onPause(DefaultLifecycleObserver observer,
            @NonNull LifecycleOwner lifecycleOwner
    ) {
    }

    public static void onStop(DefaultLifecycleObserver observer,
            @NonNull LifecycleOwner lifecycleOwner
    ) {
    }

    public static void onDestroy(DefaultLifecycleObserver observer,
            @NonNull LifecycleOwner lifecycleOwner
    ) {
    }
}
