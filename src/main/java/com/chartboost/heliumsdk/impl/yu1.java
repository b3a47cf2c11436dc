package com.chartboost.heliumsdk.impl;

import org.xscanner.sxqr.R;

/**
 * Addresses the settings page uses; their values are in the app's resources.
 */
public final class yu1 {
    /** The feedback mail address. */
    public static String OooOO0O() {
        return un1.OooO00o.OooO00o().getString(R.string.qrcore_feedback_address);
    }

    /** The web page the settings row opens. */
    public static String OooO0OO() {
        return un1.OooO00o.OooO00o().getString(R.string.qrcore_web_url);
    }
}
