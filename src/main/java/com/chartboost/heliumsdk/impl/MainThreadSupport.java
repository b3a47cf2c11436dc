/*
 * EventBus main-thread hook: a thread counts as main when its looper is the main looper, and
 * posting goes through a HandlerPoster bound to the main looper.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Looper;

public class MainThreadSupport implements org.greenrobot.eventbus.MainThreadSupport {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public org.greenrobot.eventbus.Poster createPoster(final org.greenrobot.eventbus.EventBus eventBus) {
        return new org.greenrobot.eventbus.HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
