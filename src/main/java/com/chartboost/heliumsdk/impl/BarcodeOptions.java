/*
 * Defines a message type on the bundled ML Kit message base class zzec. A static block builds and
 * registers one shared default instance. zzg answers the base class's numbered requests for that
 * instance, for new messages and builders, and for an initialized flag, and parseFrom turns bytes
 * into an instance through the base class. The item list starts from zzO() and getItems hands it
 * out directly.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzek;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzen;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

import java.util.List;

public final class BarcodeOptions extends zzec<BarcodeOptions, ProtoBuilder> implements zzfm {
    private static final BarcodeOptions DEFAULT_INSTANCE;
    private int bitField0;
    private zzek items = zzO();
    /**
     * Starts at 2, a value distinct from the 0 and 1 that zzg writes when the base class reports
     * initialization state.
     */
    private byte memoizedIsInitialized = 2;
    private int type;
    private zzdb unknownFields = zzdb.zzb;
    private String value = "";

    static {
        // The default instance is assigned before zzS registers it, because zzg's cases 3 and 6
        // read DEFAULT_INSTANCE.
        BarcodeOptions barcodeConfig = new BarcodeOptions();
        DEFAULT_INSTANCE = barcodeConfig;
        zzec.zzS(BarcodeOptions.class, barcodeConfig);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec
    @NonNull
    public final Object zzg(int i, @NonNull Object obj, @NonNull Object obj2) {
        // Dispatch by request code: 1 returns the memoized byte, 3 the field layout built from
        // DEFAULT_INSTANCE, 4 a fresh message, 5 a fresh builder and 6 the shared default. Any
        // other code stores 0 when obj is null and 1 otherwise, then returns null.
        if (i != 1) {
            if (i == 3) {
                return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage.class, "", EnumValueVerifier.INSTANCE, "", ""});
            }
            if (i == 4) {
                return new BarcodeOptions();
            }
            if (i == 5) {
                return new ProtoBuilder(null);
            }
            if (i != 6) {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public static BarcodeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates parsing to zzJ with the default instance as the prototype; a parse failure
     * surfaces as zzen, and the result is cast back to this type.
     */
    public static BarcodeOptions parseFrom(byte[] bArr, zzdn zzdn) throws zzen {
        return (BarcodeOptions) zzec.zzJ(DEFAULT_INSTANCE, bArr, zzdn);
    }

    @NonNull
    public final List getItems() {
        return this.items;
    }
}
