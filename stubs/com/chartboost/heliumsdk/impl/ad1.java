package com.chartboost.heliumsdk.impl;

/** Stand-in for the camera-scan library's analyzer (not served): its result listener. */
public final class ad1 {
    public interface OooO00o<T> {
        void onSuccess(T result);

        void onFailure();
    }
}
