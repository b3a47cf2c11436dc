package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The thread on which ServerResponseTask hands its payload over and retries (missing; written
 * from ServerResponseTask): message 1 runs the task again; quit (HandlerThread's) ends the
 * retries. Nothing in the code creates one.
 */
public class RequestWorker extends HandlerThread {
    public Handler handler;
    public int retryCount;

    public RequestWorker(Context context, byte[] payload) {
        super("RequestWorker");
        start();
        handler = new Handler(getLooper(), msg -> {
            if (msg.what == 1) {
                handler.post(new ServerResponseTask(payload, context, this));
            }
            return true;
        });
    }
}
