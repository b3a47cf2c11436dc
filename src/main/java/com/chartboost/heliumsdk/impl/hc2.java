package com.chartboost.heliumsdk.impl;

import android.graphics.Point;

/**
 * Minimal version (the qrjobs helper owns the full one): turns a point of a bitmap into the point
 * of a view that shows the bitmap stretched to its size.
 */
public final class hc2 {
    public static Point OooO00o(int x, int y, int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight) {
        return new Point(x * viewWidth / bitmapWidth, y * viewHeight / bitmapHeight);
    }
}
