// Stand-in for the component runtime's provider body (a renamed Firebase components /
// DataTransport internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class Module2 {
    public static Object provide(Module2 module, DependencyComponent component) {
        return null;
    }
}
