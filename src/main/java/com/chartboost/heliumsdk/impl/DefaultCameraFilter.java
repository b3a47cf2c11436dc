package com.chartboost.heliumsdk.impl;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;
import androidx.camera.core.impl.Identifier;

import java.util.List;

/**
 * A {@link CameraFilter} that delegates filtering to {@link CameraFilters}.
 */
public final class DefaultCameraFilter implements CameraFilter {

    /**
     * Singleton instance of {@link DefaultCameraFilter}.
     */
    public static final DefaultCameraFilter DEFAULT = new DefaultCameraFilter();

    @Override
    public final List filter(List list) {
        // Filtering is delegated entirely; raw List types match the interface signature.
        return CameraFilters.ANY.filter(list);
    }

    @Override
    public Identifier getIdentifier() {
        // The identifier is derived from this instance through CameraFilterIds.
        return CameraFilterIds.getDefaultId(this);
    }
}
