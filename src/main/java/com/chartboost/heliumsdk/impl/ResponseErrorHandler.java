package com.chartboost.heliumsdk.impl;

/** What follows a server answer of resCode 400 (missing; written from JsonResponseHandler, its caller). */
public final class ResponseErrorHandler {
    /** The code doesn't show what a bad request sets off: plainest reading, it is logged. */
    public static void onBadRequest() {
        LogManager.debug("bad request (resCode 400)");
    }
}
