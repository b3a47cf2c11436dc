package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Debug log. */
public final class si2 {
    /**
     * All four log at debug level under String.valueOf(tag), so a null tag becomes the tag "null".
     */
    public static void OooO00o(Object tag, String msg) { Log.d(String.valueOf(tag), msg); }

    public static void OooO0O0(Object tag, String msg) { Log.d(String.valueOf(tag), msg); }

    public static void OooO0OO(Object tag, String msg) { Log.d(String.valueOf(tag), msg); }

    public static void OooO0Oo(Object tag, String msg) { Log.d(String.valueOf(tag), msg); }
}
