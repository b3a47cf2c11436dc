/*
 * Builder over a DetectionOptions message, started from its default instance. Its two setters
 * write byte values into the held message zza and return this for chaining.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class SettingsBuilder extends zzdw implements zzfm {
    public SettingsBuilder() {
        super(DetectionOptions.getDefaultInstance());
    }

    /**
     * When zzb is set, zzo runs and zzb is cleared before the write, so a run of setter calls
     * triggers zzo at most once until zzb is set again. setSecondaryBytes follows the same order.
     */
    public final SettingsBuilder setPrimaryBytes(zzdb bytes) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        DetectionOptions.setFirstSetting((DetectionOptions) this.zza, bytes);
        return this;
    }

    public final SettingsBuilder setSecondaryBytes(zzdb bytes) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        DetectionOptions.setSecondSetting((DetectionOptions) this.zza, bytes);
        return this;
    }

    public SettingsBuilder(MessageHelper helper) {
        super(DetectionOptions.getDefaultInstance());
    }
}
