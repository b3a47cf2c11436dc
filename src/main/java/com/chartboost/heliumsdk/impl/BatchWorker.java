/*
 * Holds an executor, an item store, a change listener and a guard, all given at construction.
 * start hands the executor the runnable that InitRunnableFactory builds for this worker.
 * scheduleAll reports each item from the store's loadItems to the listener through onItemRemoved
 * with a count of 1, and always returns null. runGuarded runs the section from
 * ScheduleSectionFactory under the guard.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

public class BatchWorker {
    public final Executor executor;
    public final ItemStore source;
    public final ItemChangeListener dispatcher;
    public final CriticalSectionGuard callback;

    public BatchWorker(Executor executor, ItemStore source, ItemChangeListener insertionCallback, CriticalSectionGuard errorCallback) {
        this.executor = executor;
        this.source = source;
        this.dispatcher = insertionCallback;
        this.callback = errorCallback;
    }

    public void start() {
        executor.execute(InitRunnableFactory.create(this));
    }

    public static Object scheduleAll(BatchWorker worker) {
        for (SchemaBuilder o : worker.source.loadItems()) {
            worker.dispatcher.onItemRemoved(o, 1);
        }
        return null;
    }

    public static void runGuarded(BatchWorker worker) {
        worker.callback.runCriticalSection(ScheduleSectionFactory.create(worker));
    }
}
