// Stand-in for the Dravivan ad SDK, which is not served: posts a task to the main thread.
package com.dravivan.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {
    public static void runOnUiThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
