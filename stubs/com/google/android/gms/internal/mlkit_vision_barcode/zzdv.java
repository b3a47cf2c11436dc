// Stand-in for an obfuscated ML Kit barcode logging type (barcode-scanning 17.0-17.2, not served;
// the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzdv {
    public zzdv zza(int count) {
        return this;
    }

    public zzdv zzb(zzjs state) {
        return this;
    }

    public zzdv zzc(zzdy info) {
        return this;
    }

    public Object zze() {
        return null;
    }
}
