/*
 * Relays a config result to a ToggleListener: success enables it, logs readiness and cancels the
 * poller's pending retries, while failure disables it.
 */
package com.chartboost.heliumsdk.impl;

public final class ReadyCallback implements ResultCallback<ConfigResponse3> {
    @Override
    public void onSuccess(ConfigResponse3 result) {
        this.callback.onEnabledChanged(true);
            DebugLogger.INSTANCE.onReady();
            // Dropping what-0 messages stops PollHandler from retrying after success.
            ReadyPoller.access$getHandler(this.poller).removeMessages(0);

    }

    @Override
    public void onFailure(String message) {
        this.callback.onEnabledChanged(false);
    }

    public final ToggleListener callback;
    public final ReadyPoller poller;
    public ReadyCallback(ToggleListener callback, ReadyPoller poller) {
        this.callback = callback;
        this.poller = poller;
    }
}
