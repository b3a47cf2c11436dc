/*
 * Static helpers that take an ImageAnalysis analyzer. setTransform ignores its arguments,
 * getResolution returns null and getTargetRotation returns 0, whatever the analyzer.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import android.util.Size;

import androidx.annotation.Nullable;
import androidx.camera.core.ExperimentalAnalyzer;
import androidx.camera.core.ImageAnalysis;

public final class AnalyzerCompat {
    @ExperimentalAnalyzer
    public static void setTransform(ImageAnalysis.Analyzer analyzer, @Nullable Matrix matrix) {
    }

    @Nullable
    @ExperimentalAnalyzer
    public static Size getResolution(ImageAnalysis.Analyzer analyzer) {
        // Callers must handle this null result.
        return null;
    }

    @ExperimentalAnalyzer
    public static int getTargetRotation(ImageAnalysis.Analyzer analyzer) {
        return 0;
    }
}
