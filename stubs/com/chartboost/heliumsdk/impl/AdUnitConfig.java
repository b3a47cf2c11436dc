// Stand-in for a message that ConfigMessage holds (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class AdUnitConfig {
    public static AdUnitConfig getDefaultInstance() {
        return null;
    }
}
