// Stand-in for an obfuscated ML Kit protobuf-lite runtime type (barcode-scanning 17.0-17.2, not
// served; the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzdb {
    public static final zzdb zzb = new zzdb();
}
