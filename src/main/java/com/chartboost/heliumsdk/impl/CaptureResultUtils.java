/*
 * Camera helpers: one builds an empty CaptureResult whatever its argument, and the other copies a
 * capture's flash state into an EXIF builder.
 */
package com.chartboost.heliumsdk.impl;

import android.hardware.camera2.CaptureResult;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.ExifData;

public final class CaptureResultUtils {
    @NonNull
    public static CaptureResult createEmptyCaptureResult(@SuppressWarnings("unused") CameraCaptureResult metadata) {
        // The passed metadata is not read, so every call returns the library's empty capture
        // result.
        @SuppressWarnings("deprecation")
        CameraCaptureResult cameraCaptureResult =
                CameraCaptureResult.EmptyCameraCaptureResult.create();

        return cameraCaptureResult.getCaptureResult();
    }

    public static void copyFlashState(CameraCaptureResult captureResult,
                                      @NonNull ExifData.Builder output) {
        // Only the flash state is written; other fields already set on the builder are left as
        // they were.
        output.setFlashState(captureResult.getFlashState());
    }
}
