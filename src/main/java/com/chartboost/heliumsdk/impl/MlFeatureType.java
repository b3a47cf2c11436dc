/*
 * Seven ML feature kinds, each marked @KeepForSdk and @NonNull; ordinals follow declaration order,
 * with UNKNOWN first.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public enum MlFeatureType {
    @NonNull
    @KeepForSdk UNKNOWN,
    @NonNull
    @KeepForSdk BASE,
    @NonNull
    @KeepForSdk TRANSLATE,
    @NonNull
    @KeepForSdk ENTITY_EXTRACTION,
    @NonNull
    @KeepForSdk CUSTOM,
    @NonNull
    @KeepForSdk DIGITAL_INK,
    @NonNull
    @KeepForSdk TOXICITY_DETECTION
}
