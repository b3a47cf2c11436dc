package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the qrcore branch brings its own: the lead keeps theirs on merge. */
public final class la1 {
    private static final la1 INSTANCE = new la1();

    public static la1 OooO0OO() {
        return INSTANCE;
    }

    public boolean OooOO0(Object subscriber) {
        return org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber);
    }

    public void OooOOOo(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
    }

    public void OooOOo(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }

    public void OooOO0o(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
