// Stand-in for the event store's cursor function type (a renamed Firebase components /
// DataTransport internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class DatabaseStore {
    public interface DatabaseFunction {
        Object apply(Object input);
    }
}
