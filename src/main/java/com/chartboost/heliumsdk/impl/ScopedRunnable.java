/*
 * Runs a task inside a ScopeGuard opened over the SerialExecutor and closes the guard whether the
 * task returns or throws. On failure, an error from close is dropped so that the task's own
 * Throwable is the one that propagates.
 */
package com.chartboost.heliumsdk.impl;

public final class ScopedRunnable implements Runnable {

    public final SerialExecutor scope;
    public final Runnable task;

    @Override
    public final void run() {
        ScopeGuard resource = new ScopeGuard(this.scope, null);

        try {
            this.task.run();
        } catch (Throwable e) {
            try {
                resource.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }

            throw e;
        }

        // On the success path, an exception from close does propagate to the caller.
        resource.close();
    }

    public ScopedRunnable(SerialExecutor scope, Runnable task) {
        this.scope = scope;
        this.task = task;
    }
}
