/*
 * Adapts one fixed CameraInfoInternal into a CameraX CameraFilter. filter hands the candidate list
 * and that info to CameraUtils.filterCameraById. getIdentifier comes from
 * CameraFilterIds.getDefaultId for this instance.
 */
package com.chartboost.heliumsdk.impl;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Identifier;

import java.util.List;

public final class CameraInfoFilter implements CameraFilter {
    public final CameraInfoInternal cameraInfo;

    public CameraInfoFilter(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public final List filter(List list) {
        return CameraUtils.filterCameraById(this.cameraInfo, list);
    }

    @Override
    public Identifier getIdentifier() {
        return CameraFilterIds.getDefaultId(this);
    }
}
