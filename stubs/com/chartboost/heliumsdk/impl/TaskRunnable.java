// Stand-in for the task that MLKitHandler posts (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public class TaskRunnable<T> implements Runnable {
    public TaskRunnable(Callable<T> callable, TaskCompletionSource<T> source) {
    }

    @Override
    public void run() {
    }
}
