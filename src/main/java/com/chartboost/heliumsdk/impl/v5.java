package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.Drawable;

/** An installed app as the cleaner lists it (missing from the first commit). */
public final class v5 {
    private final Drawable icon;
    private final String label;
    private final String packageName;
    private final String apkPath;
    private final String version;
    private boolean selected;

    public v5(Drawable icon, String label, String packageName, String apkPath, String version) {
        this.icon = icon;
        this.label = label;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.version = version;
    }

    public Drawable OooO00o() {
        return icon;
    }

    public String OooO0O0() {
        return label;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0Oo() {
        return apkPath;
    }

    public String OooO0o0() {
        return version;
    }

    public boolean OooO0o() {
        return selected;
    }

    public void OooOO0O(boolean selected) {
        this.selected = selected;
    }
}
