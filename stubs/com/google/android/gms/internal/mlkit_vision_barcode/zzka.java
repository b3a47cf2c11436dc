// Stand-in for an obfuscated ML Kit barcode logging type (barcode-scanning 17.0-17.2, not served;
// the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzka {
    public zzka zza(boolean value) {
        return this;
    }

    public zzka zzb(boolean value) {
        return this;
    }

    public zzka zzc(long value) {
        return this;
    }

    public zzka zzd(zzkj value) {
        return this;
    }

    public zzka zze(boolean value) {
        return this;
    }

    public Object zzf() {
        return null;
    }
}
