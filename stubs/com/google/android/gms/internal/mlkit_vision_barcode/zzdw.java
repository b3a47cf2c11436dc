// Stand-in for an obfuscated ML Kit barcode logging type (barcode-scanning 17.0-17.2, not served;
// the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzdw {
    public zzdw zzc(Object value) {
        return this;
    }

    public zzdw zzd(Object value) {
        return this;
    }

    public zzdw zze(zzkj value) {
        return this;
    }

    public zzdw zzf(boolean value) {
        return this;
    }

    public zzdw zzg(Object value) {
        return this;
    }

    public zzdy zzh() {
        return null;
    }
}
