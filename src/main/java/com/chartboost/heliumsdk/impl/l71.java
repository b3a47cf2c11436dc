package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

/** The analysis of one app, selectable in a list (missing from the first commit). */
public final class l71 implements Serializable {
    /**
     * No serialVersionUID is declared, so changing the fields changes the computed one, and copies
     * serialized earlier can no longer be read.
     */
    private final String name;
    private final String packageName;
    private final String apkPath;
    private final int status;
    private final String detail;
    private final String advice;
    private final boolean done;
    /**
     * The only mutable field. It isn't transient, so the selection survives serialization.
     */
    private boolean selected;

    /**
     * No checks: the strings may be null and status may be any int.
     */
    public l71(String name, String packageName, String apkPath, int status, String detail, String advice, boolean done) {
        this.name = name;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.status = status;
        this.detail = detail;
        this.advice = advice;
        this.done = done;
    }

    public String OooO00o() {
        return name;
    }

    public int OooO0O0() {
        return status;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0Oo() {
        return apkPath;
    }

    public String OooO0o0() {
        return detail;
    }

    public boolean OooO0o() {
        return selected;
    }

    public void OooO0oO(boolean selected) {
        this.selected = selected;
    }
}
