// Stand-in for the scanner's model-metric factory (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class BarcodeMetricFactory {
    public BarcodeMetricFactory(BarcodeScannerImpl scanner) {
    }
}
