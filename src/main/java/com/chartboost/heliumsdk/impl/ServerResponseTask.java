/*
 * Sends the context and payload to com.pgl.ssdk.ces.a_2.meta with code 302, then updates
 * RequestWorker and TokenManager from the result. An Integer 0 or a String resets the retry count,
 * quits the worker and sets TokenManager.statusCode to 200; a String is also stored as
 * TokenManager.token. Any other result increments the retry count and posts message 1 to the
 * worker's handler after 10000 ms.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public class ServerResponseTask implements Runnable {
    public final Context context;
    public final byte[] payload;
    public final RequestWorker worker;

    public ServerResponseTask(byte[] byteArray, Context context, RequestWorker requestWorker) {
        this.payload = byteArray;
        this.worker = requestWorker;
        this.context = context;
    }

    @Override
    public void run() {
        Object result = com.pgl.ssdk.ces.a_2.meta(302, this.context, this.payload);
        boolean inserted = true;
        if (result instanceof Integer && (Integer)result == 0) {
            this.worker.retryCount = 0;
            this.worker.quit();
        } else if (result instanceof String) {
            this.worker.retryCount = 0;
            this.worker.quit();
            TokenManager.token = (String)result;
        } else {
            this.worker.retryCount = this.worker.retryCount + 1;
            this.worker.handler.sendEmptyMessageDelayed(1, 10000L);
            inserted = false;
        }
        if (inserted) {
            TokenManager.statusCode = 200;
        }
    }
}
