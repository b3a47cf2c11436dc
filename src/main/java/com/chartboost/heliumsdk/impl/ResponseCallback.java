package com.chartboost.heliumsdk.impl;

/** The answer to a report sent to the server (missing; written from ReportCallback, its one subclass). */
public abstract class ResponseCallback {
    public abstract void onResponse(String response);

    public abstract void onSuccess(Object result);
}
