package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

/**
 * Device facts for the feedback mail and the result page.
 */
public final class ng3 {
    /** The phone model. */
    public static String OooO0O0() {
        return Build.MODEL;
    }

    /** The system version. */
    public static String OooO0OO() {
        // The result looks like "Android 13".
        return "Android " + Build.VERSION.RELEASE;
    }

    /** The screen width in pixels. */
    public static int OooO0Oo() {
        // Read from the system resources, so it needs no context.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The language in use. */
    public static String OooO0o() {
        // The language code only, e.g. "en", without the country.
        return Locale.getDefault().getLanguage();
    }
}
