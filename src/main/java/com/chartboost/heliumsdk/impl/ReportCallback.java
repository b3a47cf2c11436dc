/*
 * Passes network responses to a ReportListener: a response is forwarded with the event name, and a
 * success signals completion and then flushes any queued reports.
 */
package com.chartboost.heliumsdk.impl;

public final class ReportCallback extends ResponseCallback {

    public final ReportListener listener;

    public final String eventName;

    public ReportCallback(ReportListener reportListener, String eventName) {
        this.listener = reportListener;
        this.eventName = eventName;
    }

    @Override // com.chartboost.heliumsdk.impl.ResponseCallback
    public void onResponse(String response) {
        String str2 = this.eventName;
        // Without an event name the response is dropped, even when a listener is set.
        if (str2 == null) {
            return;
        }
        ReportListener reportListener = this.listener;
        if (reportListener != null) {
            reportListener.onResult(str2, String.valueOf(response));
        }
    }

    @Override // com.chartboost.heliumsdk.impl.ResponseCallback
    public void onSuccess(Object result) {
        ReportListener reportListener = this.listener;
        if (reportListener != null) {
            reportListener.onComplete();
        }
        // Queued reports are flushed only after a successful send and only when the pending list
        // is non-empty.
        if (ReportQueue.INSTANCE.getPending().isEmpty()) {
            return;
        }
        ReportQueue.INSTANCE.flush();
    }
}
