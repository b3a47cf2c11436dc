package com.chartboost.heliumsdk.impl;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

/**
 * Stand-in for the camera-scan library's camera configuration (not served): builds the CameraX
 * use cases; subclasses set a target size or aspect ratio on the builders first.
 */
public class bd1 {
    public CameraSelector OooO00o(CameraSelector.Builder builder) {
        return builder.build();
    }

    public ImageAnalysis OooO0O0(ImageAnalysis.Builder builder) {
        return builder.build();
    }

    public Preview OooO0OO(Preview.Builder builder) {
        return builder.build();
    }
}
