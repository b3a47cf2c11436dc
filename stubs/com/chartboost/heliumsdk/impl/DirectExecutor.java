// Stand-in for the ML Kit direct executor (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    /**
     * The command is dropped; a direct executor runs it at once.
     */
    @Override
    public void execute(Runnable command) {
    }
}
