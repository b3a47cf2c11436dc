/*
 * Fluent builder for ScanOptionsMessage on top of zzdw, starting from the message's default
 * instance. Each setter first checks zzb: when it is set, zzo() runs and zzb is cleared, so that
 * step happens once before the following writes. The value is then written into zza through a
 * static ScanOptionsMessage setter, and the builder returns itself for chaining.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class BarcodeOptionsBuilder extends zzdw<ScanOptionsMessage, BarcodeOptionsBuilder> implements zzfm {
    public BarcodeOptionsBuilder() {
        super(ScanOptionsMessage.getDefaultInstance());
    }

    public final BarcodeOptionsBuilder setMinScore(float f) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        ScanOptionsMessage.setMinScore((ScanOptionsMessage) this.zza, f);
        return this;
    }

    public final BarcodeOptionsBuilder setMaxScore(float f) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        ScanOptionsMessage.setMaxScore((ScanOptionsMessage) this.zza, f);
        return this;
    }

    public final BarcodeOptionsBuilder setFormat(int i) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        ScanOptionsMessage.setFormat((ScanOptionsMessage) this.zza, i);
        return this;
    }

    public final BarcodeOptionsBuilder setFlags(int i) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        ScanOptionsMessage.setFlags((ScanOptionsMessage) this.zza, i);
        return this;
    }

    /**
     * The token is ignored; this builds the same state as the no-argument constructor.
     */
    public BarcodeOptionsBuilder(BuilderToken token) {
        super(ScanOptionsMessage.getDefaultInstance());
    }
}
