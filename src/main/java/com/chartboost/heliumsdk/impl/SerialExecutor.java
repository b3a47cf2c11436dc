/*
 * Runs submitted tasks one at a time, even when they target different executors. execute hands a
 * task straight to its executor when none is running and otherwise queues it with that executor.
 * scheduleNext, also reachable through the static advance, dequeues the next pair or clears the
 * running flag. Each task is wrapped in a ScopedRunnable that is given this instance. Queue and
 * flag changes happen under lock, while the handoff to an executor happens outside it.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

@KeepForSdk
public class SerialExecutor {
    public final Object lock = new Object();

    @GuardedBy("lock")
    public final Queue tasks = new ArrayDeque();

    @GuardedBy("lock")
    public boolean executing = false;
    public final AtomicReference taskRef = new AtomicReference();

    @KeepForSdk
    public void execute(@NonNull Executor executor, @NonNull Runnable runnable) {
        synchronized (this.lock) {
            if (this.executing) {
                // Stored with its own executor, so the task later runs on the executor it was
                // submitted with.
                this.tasks.add(new ExecutorRunnablePair(executor, runnable, null));
                return;
            }
            this.executing = true;
        }
        // Runs outside the lock, so an executor that runs the task inline doesn't hold it.
        runTask(executor, runnable);
    }

    public static AtomicReference getTaskRef(SerialExecutor serialExecutor) {
        return serialExecutor.taskRef;
    }

    public static void advance(SerialExecutor serialExecutor) {
        serialExecutor.scheduleNext();
    }

    public final void scheduleNext() {
        Executor executor;
        Runnable runnable;
        synchronized (this.lock) {
            if (this.tasks.isEmpty()) {
                this.executing = false;
                return;
            }
            ExecutorRunnablePair executorRunnablePair = (ExecutorRunnablePair) this.tasks.remove();
            executor = executorRunnablePair.executor;
            runnable = executorRunnablePair.task;
        }
        runTask(executor, runnable);
    }

    public final void runTask(Executor executor, Runnable runnable) {
        try {
            executor.execute(new ScopedRunnable(this, runnable));
        } catch (RejectedExecutionException unused) {
            scheduleNext();
        }
    }
}
