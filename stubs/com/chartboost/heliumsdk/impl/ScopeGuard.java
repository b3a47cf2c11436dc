// Stand-in for the serial executor's task guard (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class ScopeGuard {
    public ScopeGuard(SerialExecutor executor, Object tag) {
    }

    public void close() {
    }
}
