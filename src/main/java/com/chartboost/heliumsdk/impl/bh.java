package com.chartboost.heliumsdk.impl;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine exception handler and its context key (missing from the first commit; kotlinx.coroutines). */
public interface bh extends CoroutineExceptionHandler {
    CoroutineExceptionHandler.Key OooO0Oo = CoroutineExceptionHandler.Key;
}
