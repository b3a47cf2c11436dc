// Stand-in for the scheduler that ExecutionCoordinatorFactory builds (a renamed Firebase
// components / DataTransport internal that no served library holds under this shape): called
// members only.
package com.chartboost.heliumsdk.impl;

public class ExecutionCoordinator {
    public ExecutionCoordinator(TaskExecutor adapterExecutor, TaskExecutor controlExecutor, StorageManager storage,
            PoolRegistry pools, FactoryRegistry factories) {
    }
}
