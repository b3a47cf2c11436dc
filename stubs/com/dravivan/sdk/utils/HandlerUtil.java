// Stand-in for the Dravivan ad SDK, which is not served: runs on the main thread.
package com.dravivan.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
