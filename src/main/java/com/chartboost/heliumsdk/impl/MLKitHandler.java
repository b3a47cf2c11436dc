/*
 * Keeps one process-wide handler object tied to a dedicated background HandlerThread, and lets
 * callers submit work to it. getInstance creates the thread and the instance lazily while holding
 * the shared LOCK, so concurrent first calls still produce only one instance. submit wraps a
 * Callable in a TaskRunnable together with a new TaskCompletionSource, passes the wrapper to post,
 * and returns the source's Task. post runs each runnable on the executor returned by getExecutor.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

@KeepForSdk
public class MLKitHandler {
    /**
     * Monitor held while getInstance checks and creates the instance.
     */
    public static final Object LOCK = new Object();
    @GuardedBy("lock")
    @Nullable
    public static MLKitHandler instance;
    public Handler handler;

    public MLKitHandler(Looper looper) {
        // The handler is built on whichever looper the caller passes in; getInstance passes the
        // background thread's looper.
        this.handler = new zza(looper);
    }

    @NonNull
    @KeepForSdk
    public static MLKitHandler getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                // The thread must be started before getLooper is called, because
                // HandlerThread.getLooper returns null for a thread that has not been started.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MLKitHandler(handlerThread.getLooper());
            }
            return instance;
        }
    }

    @NonNull
    @KeepForSdk
    public static Executor getExecutor() {
        return DirectExecutor.INSTANCE;
    }

    @NonNull
    @KeepForSdk
    public <ResultT> Task<ResultT> submit(@NonNull Callable<ResultT> callable) {
        TaskCompletionSource<ResultT> taskCompletionSource = new TaskCompletionSource<>();
        // The wrapper gets the completion source, so the Task returned below is tied to this
        // callable.
        post(new TaskRunnable<>(callable, taskCompletionSource));
        return taskCompletionSource.getTask();
    }

    @KeepForSdk
    public void post(@NonNull Runnable runnable) {
        getExecutor().execute(runnable);
    }

    /**
     * Static accessor that returns an instance's handler field.
     */
    public static Handler getHandler(MLKitHandler mlKitHandler) {
        return mlKitHandler.handler;
    }
}
