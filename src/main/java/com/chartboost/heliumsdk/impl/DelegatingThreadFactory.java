/*
 * Thread factory that leaves thread creation to a delegate but runs every task through
 * RunnableUtils.runSafely.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ThreadFactory;

public final class DelegatingThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;

    public DelegatingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> RunnableUtils.runSafely(runnable));
    }

}
