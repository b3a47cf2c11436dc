package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@com.google.android.gms.common.annotation.KeepForSdk
public class GeometryUtils {

    @Nullable
    public static com.chartboost.heliumsdk.impl.ImageFrame convert(
            @NonNull com.chartboost.heliumsdk.impl.ImageSource source) {
        throw null;
    }

    /**
     * Transforms the provided points in-place using the given matrix.
     *
     * @param points Points to be modified.
     * @param matrix Matrix to use for transformation.
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    public static void mapPoints(
            @NonNull Point[] points, @NonNull Matrix matrix) {
        // Matrix.mapPoints works on a flat x,y float array, so point i takes slots 2*i and 2*i+1.
        // An empty array maps nothing.
        float[] pointsAsFloat = new float[2 * points.length];
        for (int i = 0; i < points.length; i++) {
            pointsAsFloat[2 * i] = points[i].x;
            pointsAsFloat[2 * i + 1] = points[i].y;
        }
        matrix.mapPoints(pointsAsFloat);
        for (int i = 0; i < points.length; i++) {
            // The int cast truncates toward zero instead of rounding, so 2.9 becomes 2 and -2.9
            // becomes -2.
            points[i].set((int) pointsAsFloat[2 * i], (int) pointsAsFloat[2 * i + 1]);
        }
    }

    /**
     * Transforms the provided Rect in-place using the given matrix.
     *
     * @param rect Rect to be modified.
     * @param matrix Matrix to use for transformation.
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    public static void mapRect(@NonNull Rect rect, @NonNull Matrix matrix) {
        // The rect is mapped in floats and truncated only at the end. Under rotation, mapRect
        // yields the bounding box of the mapped corners.
        RectF rectFDest = new RectF(rect);
        matrix.mapRect(rectFDest);
        rect.set((int) rectFDest.left, (int) rectFDest.top, (int) rectFDest.right, (int) rectFDest.bottom);
    }

    /**
     * Convert degrees to quarter turns.
     *
     * @param degrees the number of degrees of rotation.
     * @return the quarter turns that are rotated relative to zero degrees. The result will be a
     *     value from 0 to 3.
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    public static int toQuarterTurns(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
            default:
                // Only exactly 0, 90, 180 and 270 are accepted. Values such as 360 or -90 are
                // rejected, not normalised.
                throw new IllegalArgumentException(
                        new StringBuilder(29)
                                .append("Invalid rotation: ")
                                .append(degrees)
                                .toString());
        }
    }
}
