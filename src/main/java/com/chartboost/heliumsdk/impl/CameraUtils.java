/*
 * Narrows CameraX camera choice to one device by camera id: the selector factory wraps the given
 * info in a CameraInfoFilter, and filterCameraById matches that id against a candidate list.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.List;

public final class CameraUtils {
    public static @NonNull CameraSelector createCameraSelector(CameraInfoInternal cameraInfoInternal) {
        return new CameraSelector.Builder().addCameraFilter(new CameraInfoFilter(cameraInfoInternal))
                .build();
    }

    /**
     * Scans in order and returns a one-element list holding the first entry whose id equals the
     * target; an empty list or no match throws IllegalStateException.
     */
    public static List filterCameraById(CameraInfoInternal cameraInfoInternal,
                                        List cameraInfos) {
        String cameraId = cameraInfoInternal.getCameraId();

        for (CameraInfo cameraInfo : (List<CameraInfo>) cameraInfos) {
            // Each entry checked must be a CameraInfoInternal, because only that type exposes
            // getCameraId; any other type throws IllegalArgumentException.
            Preconditions.checkArgument(cameraInfo instanceof CameraInfoInternal);
            CameraInfoInternal internalInfo = (CameraInfoInternal) cameraInfo;
            if (internalInfo.getCameraId().equals(cameraId)) {
                return Collections.singletonList(cameraInfo);
            }
        }

        throw new IllegalStateException(
                "Unable to find camera with id "
                        + cameraId
                        + " from list of available cameras.");
    }
}
