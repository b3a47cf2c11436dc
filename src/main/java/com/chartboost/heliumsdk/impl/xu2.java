package com.chartboost.heliumsdk.impl;

/** An app and the cache it holds, a row of the app-cache list (missing from the first commit). */
public final class xu2 {
    private final double bytes;
    private final double size;
    private final String unit;
    private final v5 app;
    private boolean selected;

    public xu2(double bytes, double size, String unit, v5 app, boolean selected) {
        this.bytes = bytes;
        this.size = size;
        this.unit = unit;
        this.app = app;
        this.selected = selected;
    }
}
