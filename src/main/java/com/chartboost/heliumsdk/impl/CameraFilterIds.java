/*
 * Returns CameraFilter.DEFAULT_ID for every filter it is given; it never reads the argument, so
 * all filters get the same identifier.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.Identifier;

public final class CameraFilterIds {
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static Identifier getDefaultId(CameraFilter filter) {
        return CameraFilter.DEFAULT_ID;
    }
}
