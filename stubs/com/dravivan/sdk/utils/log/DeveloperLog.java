// Stand-in for the Dravivan ad SDK, which is not served: its developer log.
package com.dravivan.sdk.utils.log;

import android.util.Log;

public class DeveloperLog {
    public static void LogD(String message) {
        Log.d("DravivanDev", message);
    }

    public static void LogE(String message) {
        Log.e("DravivanDev", String.valueOf(message));
    }
}
