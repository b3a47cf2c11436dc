package com.chartboost.heliumsdk.impl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Coroutine dispatchers (Dispatchers.IO). */
public final class bp {
    public static CoroutineDispatcher OooO0O0() { return Dispatchers.getIO(); }
}
