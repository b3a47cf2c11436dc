// Stand-in for the start-up analytics SDK that StartupTask sets up (outside the project, not served):
// called members only; it keeps what it is given and sends nothing.
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    public final List<Object> listeners = new ArrayList<>();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }
}
