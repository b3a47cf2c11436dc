/*
 * Retry handler for referrer sends: on message 0 it passes the stored referrer string back to
 * handleReferrer until attemptCount exceeds 3.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class ReferrerHandler extends Handler {
    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 0) {
            // resend the stored referrer, a limited number of times
            if (InstallReferrerTracker.getAttemptCount() <= 3) {
                String data = MmkvPrefs.getString("fiaschi", "plugtray");
                // TextUtils.isEmpty also covers null, so a missing or emptied value, as after a
                // successful send, means no resend.
                if (!TextUtils.isEmpty(data)) {
                    InstallReferrerTracker.deliverReferrer(InstallReferrerTracker.instance, data);
                    return;
                }
                return;
            }
            removeMessages(0);
        }
    }

    public ReferrerHandler(Looper looper) {
        super(looper);
    }
}
