// Stand-in for a message that ConfigMessage holds (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class TrackingInfo {
    public static TrackingInfo getDefaultInstance() {
        return null;
    }
}
