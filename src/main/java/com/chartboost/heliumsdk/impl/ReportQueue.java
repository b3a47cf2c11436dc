package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The reports held back until one goes through (missing; written from ReportCallback, which asks
 * for them and flushes them). What fills and sends them, ReportSender, is out of the build, so the
 * queue stays empty and a flush just empties it.
 */
public final class ReportQueue {
    public static final ReportQueue INSTANCE = new ReportQueue();

    private final List<Object> pending = new ArrayList<>();

    public List<Object> getPending() {
        return pending;
    }

    public void flush() {
        pending.clear();
    }
}
