// Stand-in for the synchronization guard's critical section (a renamed Firebase components /
// DataTransport internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class ExecutionGuard {
    public interface Task {
        Object execute();
    }
}
