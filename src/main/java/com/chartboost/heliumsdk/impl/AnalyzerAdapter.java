package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class AnalyzerAdapter implements ImageAnalysis.Analyzer {
    public final CameraScan host;

    public AnalyzerAdapter(CameraScan host) {
        this.host = host;
    }

    @Override
    public int getTargetCoordinateSystem() {
        return AnalyzerCompat.getTargetRotation(this);
    }

    @Override
    public void updateTransform(Matrix matrix) {
        AnalyzerCompat.setTransform(this, matrix);
    }

    @Override
    public Size getDefaultTargetResolution() {
        return AnalyzerCompat.getResolution(this);
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        CameraScan.analyzeFrame(host, imageProxy);
    }
}
