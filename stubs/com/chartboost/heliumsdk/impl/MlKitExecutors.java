// Stand-in for the ML Kit task executors (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

public class MlKitExecutors {
    public static Executor getBackgroundExecutor() {
        return null;
    }
}
