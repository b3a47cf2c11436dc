// Stand-in for the barcode source that TransformedBarcode wraps (a renamed ML Kit internal that no
// served ML Kit holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import android.graphics.Point;
import android.graphics.Rect;

public interface Barcode {
    TransformedBarcode.Address getAddress();

    Rect getBoundingBox();

    TransformedBarcode.ContactInfo getContactInfo();

    Point[] getCornerPoints();

    TransformedBarcode.DriverLicense getDriverLicense();

    TransformedBarcode.EmailInfo getEmail();

    int getFormat();

    TransformedBarcode.GeoPoint getGeoPoint();

    TransformedBarcode.Phone getPhone();

    String getRawValue();

    TransformedBarcode.Sms getSms();

    int getValueType();
}
