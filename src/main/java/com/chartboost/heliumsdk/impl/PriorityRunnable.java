/*
 * Wraps a Runnable with a Priority, using Priority.DEFAULT when given null. The constructor leaves
 * submitTime at zero, and run only calls the wrapped task.
 */
package com.chartboost.heliumsdk.impl;

import org.xutils.common.task.Priority;

public class PriorityRunnable implements Runnable {
    public final Runnable runnable;
    public final Priority priority;
    public long submitTime;

    public PriorityRunnable(Priority priority, Runnable runnable) {
        this.priority = (priority != null) ? priority : Priority.DEFAULT;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
