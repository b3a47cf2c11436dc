package com.chartboost.heliumsdk.impl;

import android.os.Message;

/**
 * Callback that processes a {@link Message}.
 */
public interface MessageHandler {
    /**
     * Gets the message to process; nothing is returned to signal whether it was consumed.
     */
    void handleMessage(Message msg);
}
