// Stand-in for the scanner's input tracker (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class InputTracker {
    public void track(ImageFrame image) {
    }
}
