// Stand-in for the work initializer's critical section (a renamed Firebase components /
// DataTransport internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class ScheduleSectionFactory {
    public static ExecutionGuard.Task create(BatchWorker worker) {
        return null;
    }
}
