// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
package com.chartboost.heliumsdk.impl;

public class KfConfig {
    private static final KfConfig INSTANCE = new KfConfig();
    public boolean sameDay;

    public static KfConfig getInstance() {
        return INSTANCE;
    }

    public void setSameDay(boolean value) {
        sameDay = value;
    }

    /** No settings come from the SDK's server here. */
    public Object getSettings() {
        return null;
    }

    public boolean isSecondaryEnabled() {
        return false;
    }
}
