// Stand-in for the builder of a message (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class BarcodeDetectorProtoBuilder {
    public BarcodeDetectorProtoBuilder(Object token) {
    }
}
