/*
 * Static logging entry points, each taking a tb_2 logger plus event data: names, int codes, ids
 * with timestamps, request data with an optional um error, qm listeners, exceptions, messages and
 * flags. Every body is empty, so each call returns at once, reads none of its arguments and
 * records nothing; a null errorInfo, the one argument marked nullable, is accepted like any other
 * value.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.pv;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.tb_2;
import com.yandex.mobile.ads.impl.um;

public final class AdEventLogger {

    public static void logNamedEvent(
            tb_2 adsLogger,
            String eventName,
            long id,
            long ts
    ) {
    }

    public static void logIntEvent(
            tb_2 adsLogger,
            int eventName,
            long id,
            long ts
    ) {
    }

    public static void logDuration(
            tb_2 adsLogger, long ts) {
    }

    public static void logRequest(
            tb_2 adsLogger,
            pv adRequestData,
            @Nullable um errorInfo
    ) {
    }

    public static void logLoadStarted(
            tb_2 adsLogger,
            qm loadedListener
    ) {
    }

    public static void logLoadFinished(
            tb_2 adsLogger,
            qm loadedListener
    ) {
    }

    public static void logException(
            tb_2 adsLogger,
            Exception e
    ) {
    }

    public static void logFailure(
            tb_2 adsLogger,
            Exception e
    ) {
    }

    public static void logMessage(
            tb_2 adsLogger,
            String message
    ) {
    }

    public static void logFlag(
            tb_2 adsLogger,
            boolean flag
    ) {
    }
}
