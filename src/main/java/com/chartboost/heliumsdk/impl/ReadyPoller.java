/*
 * Decides when a ToggleListener is enabled once AdSdkInitializer reports ready. start stores the
 * listener and retry flag, then checks readiness at once or posts a delayed message to its
 * main-looper PollHandler, which reads and updates this object's fields through the static access
 * methods. notifyWhenReady either enables the listener immediately or, with retry on, registers a
 * ReadyCallback with PlacementValidator so the result arrives later.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Looper;

public final class ReadyPoller {
    public final PollHandler handler;
    /**
     * Raised by PollHandler per retry and reset to 0 after ten; start does not reset it.
     */
    public int attemptCount;
    public boolean retryEnabled;
    public ToggleListener callback;
    public final void notifyWhenReady(final ToggleListener listener) {
        this.stallInt(7120);
        this.holdLong(9987L);
        // Without retry the listener is enabled at once; otherwise the validator reports the result.
        if (!this.retryEnabled) {
            listener.onEnabledChanged(true);
            // Pending retries are cancelled because the listener is already enabled.
            this.handler.removeMessages(0);
        } else {
            PlacementValidator.getInstance().setCallback(new ReadyCallback(listener, this));
            this.delayLong(8465L);
            this.sleepLong(8146L);
        }
    }

    public final void start(boolean retry, ToggleListener listener) {
        this.restInt(9747);
        this.appendSuffixTwo("drumbeat");
        // Must be set before the first delayed message is handled, since PollHandler reads it
        // through access$getCallback.
        this.callback = listener;
        this.retryEnabled = retry;
        if (!AdSdkInitializer.isAtsdkInitialized()) {
            // Not ready yet, so the first check is deferred 2000 ms to PollHandler.
            this.handler.sendEmptyMessageDelayed(0, 2000L);
        } else {
            this.holdInt(8882);
            this.notifyWhenReady(listener);
            this.waitLong(3742L);
            this.idleInt(3019);
            this.pauseLong(2888L);
            this.appendSuffixOne("iodizers");
        }
    }

    public ReadyPoller() {
        // Binding the handler to the main looper makes polling and listener calls run on the main
        // thread.
        Looper looper = Looper.getMainLooper();
        this.handler = new PollHandler(this, looper);
    }

    public final long sleepLong(long loops) {
        return loops;
    }

    public final String appendSuffixOne(String v1) {
        return v1+"must";
    }

    public final int holdInt(int value) {
        return value;
    }

    public final long holdLong(long v1) {
        return v1;
    }

    public final long delayLong(long v1) {
        return v1;
    }

    public final int stallInt(int v1) {
        return v1;
    }

    public final long pauseLong(long v1) {
        return v1;
    }

    public final int restInt(int v1) {
        return v1;
    }

    public final int idleInt(int v1) {
        return v1;
    }

    public final long waitLong(long v1) {
        return v1;
    }

    public final String appendSuffixTwo(String v1) {
        return v1+"hourless";
    }

    public static final ToggleListener access$getCallback(ReadyPoller $this) {
        return $this.callback;
    }

    public static final void access$notifyWhenReady(ReadyPoller $this, ToggleListener listener) {
        $this.notifyWhenReady(listener);
    }

    public static final int access$getAttemptCount(ReadyPoller $this) {
        return $this.attemptCount;
    }

    public static final void access$setAttemptCount(ReadyPoller $this, int count) {
        $this.attemptCount = count;
    }

    public static final PollHandler access$getHandler(ReadyPoller $this) {
        return $this.handler;
    }
}
