package com.chartboost.heliumsdk.impl;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (EventBus's default bus). */
public final class la1 {
    private static final la1 INSTANCE = new la1();

    public static la1 OooO0OO() { return INSTANCE; }

    public void OooOO0o(Object event) { EventBus.getDefault().post(event); }
}
