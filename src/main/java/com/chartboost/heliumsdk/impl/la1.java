package com.chartboost.heliumsdk.impl;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus under its short name; hands every call on to EventBus's default bus.
 */
public final class la1 {
    private static final la1 INSTANCE = new la1();

    public static la1 OooO0OO() {
        return INSTANCE;
    }

    public boolean OooOO0(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void OooOOOo(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void OooOOo(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void OooOO0o(Object event) {
        EventBus.getDefault().post(event);
    }
}
