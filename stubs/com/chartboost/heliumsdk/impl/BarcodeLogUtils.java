// Stand-in for the barcode logging converters (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class BarcodeLogUtils {
    public static Object toBarcodeFormat(int format) {
        return null;
    }

    public static Object toValueType(int valueType) {
        return null;
    }

    public static Object toOptionsProto(BarcodeScannerOptions options) {
        return null;
    }
}
