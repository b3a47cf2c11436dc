/*
 * Declares a lock and unlock contract, plus a shared factory singleton that builds a Completable
 * from a runnable and an interrupt handler.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Lock {
    LockFactory FACTORY = LockFactory.INSTANCE;

    void lock();

    void unlock();

    final class LockFactory {
        public static final LockFactory INSTANCE = new LockFactory();

        public final Completable create(Runnable runnable, Function1<? super InterruptedException, Unit> function1) {
            // If either argument is null, the factory returns a plain Completable instead of
            // throwing; otherwise it returns a TimeoutLock.
            if (runnable == null || function1 == null) {
                return new Completable(null, 1, null);
            }
            return new TimeoutLock(runnable, function1);
        }
    }
}
