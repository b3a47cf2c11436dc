// Stand-in for an obfuscated ML Kit barcode logging type (barcode-scanning 17.0-17.2, not served;
// the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum zzjw {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
