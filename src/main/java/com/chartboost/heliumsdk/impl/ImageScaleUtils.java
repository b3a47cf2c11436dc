package com.chartboost.heliumsdk.impl;

import android.graphics.Point;

import java.util.Locale;

public final class ImageScaleUtils {

    /**
     * Maps a point of a width x height source into an outW x outH area. With fitInside the source is
     * scaled to fit and centered; otherwise it is scaled to fill and the overflow is cropped.
     */
    public static Point computeOffset(int x, int y, int width, int height, int outW, int outH, boolean fitInside) {
        r53.OooO00o(String.format(Locale.US, "transform: %d,%d | %d,%d", Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(outW), Integer.valueOf(outH)));
        // These are float divisions, so a width or height of 0 gives Infinity or NaN instead of
        // throwing. The int cast later turns NaN into 0.
        float rX = (outW * 1.0f) / width;
        float rY = (outH * 1.0f) / height;
        Point output = new Point();
        if (fitInside) {
            // Example: a 100x50 source mapped into 200x200 gives rX=2 and rY=4. Fit uses r=2, so
            // dX=0 and dY=|100-200|/2=50, and point (10,10) maps to (20,70).
            float r = Math.min(rX, rY);
            float dX = Math.abs((width * r) - outW) / 2.0f;
            float dY = Math.abs((height * r) - outH) / 2.0f;
            output.x = (int) ((x * r) + dX);
            output.y = (int) ((y * r) + dY);
        } else {
            // Fill uses the larger ratio. For the same 100x50 into 200x200, r2=4,
            // dX2=|400-200|/2=100 and dY2=0, so (10,10) maps to (-60,40). Cropped points can come
            // out negative.
            float r2 = Math.max(rX, rY);
            float dX2 = Math.abs((width * r2) - outW) / 2.0f;
            float dY2 = Math.abs((height * r2) - outH) / 2.0f;
            output.x = (int) ((x * r2) - dX2);
            output.y = (int) ((y * r2) - dY2);
        }
        return output;
    }

    public static Point computeFillOffset(int x, int y, int width, int height, int outW, int outH) {
        return computeOffset(x, y, width, height, outW, outH, false);
    }
}
