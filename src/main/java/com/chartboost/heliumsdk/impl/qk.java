package com.chartboost.heliumsdk.impl;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The default (empty) DefaultLifecycleObserver callbacks, called statically (missing from the first commit). */
public final class qk {
    public static void OooO00o(DefaultLifecycleObserver o, LifecycleOwner owner) {
    }

    public static void OooO0O0(DefaultLifecycleObserver o, LifecycleOwner owner) {
    }

    public static void OooO0OO(DefaultLifecycleObserver o, LifecycleOwner owner) {
    }

    public static void OooO0Oo(DefaultLifecycleObserver o, LifecycleOwner owner) {
    }

    public static void OooO0o(DefaultLifecycleObserver o, LifecycleOwner owner) {
    }

    public static void OooO0o0(DefaultLifecycleObserver o, LifecycleOwner owner) {
    }
}
