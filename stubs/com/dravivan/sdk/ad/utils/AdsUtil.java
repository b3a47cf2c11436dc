// Stand-in for the Dravivan ad SDK, which is not served: its event reports (logged; no network).
package com.dravivan.sdk.ad.utils;

import android.util.Log;

public class AdsUtil {
    private static void log(Object... parts) {
        Log.d("DravivanReport", java.util.Arrays.toString(parts));
    }

    public static void reportInitEventWithAdapter(int event, String platform, String message) { log(event, platform, message); }
    public static void reportEventWithAdapter(String id, int event, int type, String platform) { log(id, event, type, platform); }
    public static void reportErrorEventWithAdapter(String id, int event, int type, String platform, String message) { log(id, event, type, platform, message); }
    public static void callAdClickReport(String id, int type, String from) { log(id, type, from); }
    public static void callAdCloseReport(String id, int type, String from) { log(id, type, from); }
    public static void callAdVideoImplReport(String id, int type, long seconds) { log(id, type, seconds); }
    public static void callAdVideoCompletedReport(String id, int type) { log(id, type); }
    public static void callAdClickTrumpetReport(String id, int type, int muted) { log(id, type, muted); }
}
