/*
 * Layer contract: report bounds under a transform matrix, then draw onto a canvas using a matrix
 * and color.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends LayerContent {
    void updateBounds(RectF bounds, Matrix sourceGraphics, boolean computeBounds);
    void drawTo(Canvas canvas, Matrix matrix, int color);
}
