// Stand-in for an unidentified library's lock that runs a task and reports interruption: called members only.
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TimeoutLock extends Completable {
    public final Runnable runnable;
    public final Function1<? super InterruptedException, Unit> onInterrupted;

    public TimeoutLock(Runnable runnable, Function1<? super InterruptedException, Unit> onInterrupted) {
        super(null, 0, null);
        this.runnable = runnable;
        this.onInterrupted = onInterrupted;
    }
}
