// Stand-in for the Dravivan ad SDK, which is not served: its log.
package com.dravivan.sdk.utils.log;

import android.util.Log;

public class AdLog {
    private static final AdLog INSTANCE = new AdLog();

    public static AdLog getSingleton() {
        return INSTANCE;
    }

    public void LogD(String message) {
        Log.d("Dravivan", message);
    }
}
