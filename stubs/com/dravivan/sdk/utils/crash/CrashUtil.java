// Stand-in for the Dravivan ad SDK, which is not served: its crash store (keeps nothing).
package com.dravivan.sdk.utils.crash;

public class CrashUtil {
    private static final CrashUtil INSTANCE = new CrashUtil();

    public static CrashUtil getSingleton() {
        return INSTANCE;
    }

    public void saveException(Throwable error) {
    }
}
