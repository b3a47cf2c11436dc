/*
 * Message class built on the bundled runtime base zzec, with two zzdb settings, four float scores
 * and an int mode. A static block creates the default instance and registers it with the runtime.
 * The runtime then asks zzg for builders, new instances and the default, and newBuilder and
 * getDefaultInstance return what that path produces.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class DetectionOptions extends zzec implements zzfm {
    private static final DetectionOptions defaultInstance;
    /**
     * Presence bits: setFirstSetting sets the bit with value 2 and setSecondSetting sets the bit
     * with value 8.
     */
    private int bitField0;
    private zzdb firstSetting;
    private float maxScore;
    private float minScore;
    private int mode;
    private float midScore;
    private zzdb secondSetting;
    private float thresholdScale;

    private String text = "";
    private String identifier = "";

    static {
        DetectionOptions detectionOptions = new DetectionOptions();
        defaultInstance = detectionOptions;
        zzec.zzS(DetectionOptions.class, detectionOptions);
    }

    /**
     * Both settings start as the shared empty zzdb; minScore and maxScore both start at 0.25,
     * midScore at 0.5, thresholdScale at 0.85 and mode at 1.
     */
    public DetectionOptions() {
        zzdb emptySetting = zzdb.zzb;
        this.firstSetting = emptySetting;
        this.secondSetting = emptySetting;
        this.minScore = 0.25f;
        this.maxScore = 0.25f;
        this.midScore = 0.5f;
        this.thresholdScale = 0.85f;
        this.mode = 1;
    }

    public static DetectionOptionsBuilder newBuilder() {
        return (DetectionOptionsBuilder) defaultInstance.zzF();
    }

    public static void setFirstSetting(DetectionOptions detectionOptions, zzdb setting) {
        // getClass throws NullPointerException for a null setting before any field changes, so
        // null is rejected and the bits stay as they were.
        setting.getClass();
        detectionOptions.bitField0 |= 2;
        detectionOptions.firstSetting = setting;
    }

    public static void setSecondSetting(DetectionOptions detectionOptions, zzdb setting) {
        setting.getClass();
        detectionOptions.bitField0 |= 8;
        detectionOptions.secondSetting = setting;
    }

    // The runtime passes its method codes starting at 1.
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec
    public final Object zzg(int i, Object obj, Object obj2) {
        // The codes are shifted to start at 0. For example, i = 4 gives 3 and returns a new
        // DetectionOptions, and i = 6 gives 5 and returns the default instance.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        // Codes that are not handled, such as 2, return null.
                        return method != 5 ? null : defaultInstance;
                    }
                    return new DetectionOptionsBuilder(null);
                }
                return new DetectionOptions();
            }
            return zzec.zzR(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        // Code 1 returns the byte 1.
        return (byte) 1;
    }

    public static DetectionOptions getDefaultInstance() {
        return defaultInstance;
    }
}
