/*
 * Bundles an executor with the task to run on it; the third constructor argument serves only as a
 * marker and is not stored.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

public final class ExecutorRunnablePair {
    public final Executor executor;
    public final Runnable task;

    public ExecutorRunnablePair(final Executor executor, final Runnable task, final ConstructorTag marker) {
        this.executor = executor;
        this.task = task;
    }
}
