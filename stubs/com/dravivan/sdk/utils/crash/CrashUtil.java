// Stand-in for the Dravivan ad SDK, which is not served: its crash log.
package com.dravivan.sdk.utils.crash;

import android.util.Log;

public class CrashUtil {
    private static final CrashUtil INSTANCE = new CrashUtil();

    public static CrashUtil getSingleton() {
        return INSTANCE;
    }

    public void saveException(Throwable e) {
        Log.e("Dravivan", "crash", e);
    }
}
