package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helper of the cleaner (missing from the first commit). */
public final class ui {

    public static long OooO0o() {
        return System.currentTimeMillis();
    }

    /** Today's date, as the day part of the keys the cleaner stores per day. */
    public static String OooOo00() {
        // Eight digits, year then month then day, in the device's time zone; Locale.US keeps the
        // digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Time since {@code time}, in whole {@code unit} milliseconds. */
    public static long OooO0oo(long time, long unit) {
        // Integer division truncates toward zero, e.g. 90,000 ms with unit 60,000 gives 1; a unit
        // of 0 throws ArithmeticException.
        return (System.currentTimeMillis() - time) / unit;
    }
}
