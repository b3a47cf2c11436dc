/*
 * Retries readiness checks for a ReadyPoller on the given Looper. Each what-0 message raises the
 * poller's attempt count; when it reaches 10 the count is reset, pending messages are dropped and
 * the restriction state is reported, otherwise the poller's callback goes to notifyWhenReady if
 * AdSdkInitializer is ready.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PollHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                ReadyPoller current = this.poller;
                ReadyPoller.access$setAttemptCount(current, ReadyPoller.access$getAttemptCount(current) + 1);
                // After ten attempts give up polling and report the restriction state instead.
                if (ReadyPoller.access$getAttemptCount(this.poller) >= 10) {
                    ReadyPoller.access$setAttemptCount(this.poller, 0);
                    this.removeMessages(0);
                    boolean restricted = ConfigSyncHelper.getInstance().isRestricted();
                    ReadyPoller.access$getCallback(this.poller).onEnabledChanged(restricted);

                    if (restricted) {
                        DebugLogger.INSTANCE.onReady();
                    }
                } else {
                    if (AdSdkInitializer.isAtsdkInitialized()) {
                        ReadyPoller.access$notifyWhenReady(this.poller, ReadyPoller.access$getCallback(this.poller));
                    } else {
                        // Rescheduling itself 2000 ms later keeps the loop alive; without it
                        // polling stops after one miss.
                        this.sendEmptyMessageDelayed(0, 2000L);
                    }
                }
            }

    }

    public final ReadyPoller poller;
    public PollHandler(ReadyPoller poller, Looper looper) {
        super(looper);
        this.poller = poller;
    }
}
