package com.chartboost.heliumsdk.impl;

/** The version config: the store path that "other apps" opens, and the widget flag ("1" = show). */
public class mi {
    /**
     * Gson fills these from the version config; a field is null when its key is absent.
     */
    public String path;
    public String widget;

    public String OooO00o() {
        return path;
    }

    public String OooO0O0() {
        return widget;
    }
}
