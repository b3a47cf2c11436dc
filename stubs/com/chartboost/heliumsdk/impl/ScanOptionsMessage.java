// Stand-in for the scan-options message (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class ScanOptionsMessage {
    public static ScanOptionsMessage getDefaultInstance() {
        return null;
    }

    public static void setMinScore(ScanOptionsMessage message, float value) {
    }

    public static void setMaxScore(ScanOptionsMessage message, float value) {
    }

    public static void setFormat(ScanOptionsMessage message, int value) {
    }

    public static void setFlags(ScanOptionsMessage message, int value) {
    }
}
