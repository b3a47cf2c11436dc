package com.chartboost.heliumsdk.impl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher the cleaner's background work runs on (missing from the first commit). */
public final class bp {

    public static CoroutineDispatcher OooO0O0() {
        return Dispatchers.getIO();
    }
}
