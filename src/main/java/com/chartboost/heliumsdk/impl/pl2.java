package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** The screens' analytics events: a name, or a name and a value. */
public class pl2 {
    public static void Oooo00O(String event) {
        Oooo00o(event, null);
    }

    public static void Oooo00o(String event, String value) {
        // Only a debug log line, e.g. "open=home"; nothing is sent from here.
        Log.d("pl2", value == null ? event : event + "=" + value);
    }
}
