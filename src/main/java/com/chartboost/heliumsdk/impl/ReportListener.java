package com.chartboost.heliumsdk.impl;

/** Told how a report went (missing; written from ReportCallback, its caller). */
public interface ReportListener {
    void onResult(String eventName, String response);

    void onComplete();
}
