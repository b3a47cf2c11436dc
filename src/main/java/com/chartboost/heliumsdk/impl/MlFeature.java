package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Constant order fixes each ordinal() value, so reordering or inserting constants changes what
 * code relying on ordinals sees.
 */
@KeepForSdk
public enum MlFeature {
        /** Feature used in face detection. */
        @NonNull
        FACE_DETECTION,
        /** Feature used in Smart Reply. */
        @NonNull
        SMART_REPLY,

        @NonNull
        @KeepForSdk
        /** Feature used in Translate. */
        TRANSLATE,
        @NonNull
        @KeepForSdk
        /** Feature used in Entity Extraction. */
        ENTITY_EXTRACTION,
        @NonNull
        @KeepForSdk
        /** Feature used in Toxicity Detector. */
        TOXICITY_DETECTION;

}
