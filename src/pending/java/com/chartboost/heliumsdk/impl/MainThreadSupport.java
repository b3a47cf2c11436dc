package com.chartboost.heliumsdk.impl;

import android.os.Looper;

public class MainThreadSupport implements Profile {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Scheduler createScheduler(final Callback4 eventBus) {
        return new HandlerScheduler(eventBus, Looper.getMainLooper(), 10);
    }
}
