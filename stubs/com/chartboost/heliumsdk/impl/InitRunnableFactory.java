// Stand-in for the work initializer's runnable (a renamed Firebase components / DataTransport
// internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class InitRunnableFactory {
    public static Runnable create(BatchWorker worker) {
        return null;
    }
}
