// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
package com.chartboost.heliumsdk.impl;

public class SessionTracker {
    private static final SessionTracker INSTANCE = new SessionTracker();
    public boolean started;

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    public void begin() {
        started = true;
    }

    public void reset(Object session) {
        started = false;
    }
}
