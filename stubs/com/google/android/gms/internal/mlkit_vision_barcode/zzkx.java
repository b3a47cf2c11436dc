// Stand-in for an obfuscated ML Kit barcode logging type (barcode-scanning 17.0-17.2, not served;
// the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzkx {
    public zzkx zze(Object value) {
        return this;
    }

    public zzkx zzf(Object value) {
        return this;
    }

    public zzkx zzg(Object value) {
        return this;
    }

    public zzkx zzh(Object value) {
        return this;
    }

    public zzkx zzi(Object value) {
        return this;
    }

    public Object zzj() {
        return null;
    }
}
