/*
 * Message class for the lite protobuf runtime bundled with ML Kit, holding a name string and a
 * list of BarcodeDetectorEntry items. A single default instance is built and registered with the
 * runtime in the static block. zzg then answers the runtime's requests by operation id.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzek;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class BarcodeDetectorProto extends zzec implements zzfm {
    /**
     * Field initializers run before the static block, so registration receives a non-null
     * instance.
     */
    private static final BarcodeDetectorProto DEFAULT_INSTANCE = new BarcodeDetectorProto();
    private int bitField0;
    private String name = "";
    private zzek entries = zzec.zzO();

    static {
        zzec.zzS(BarcodeDetectorProto.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite runtime dispatch by operation id.
    @Override
    public final Object zzg(int method, Object arg0, Object arg1) {
        // Operation 1 returns byte 1, 3 returns message info built from the field objects, 4
        // returns an empty message, 5 returns a builder and 6 returns the shared default.
        // Operation 2, operation 7 and any other id return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new BarcodeDetectorProtoBuilder(null);
                }
                return new BarcodeDetectorProto();
            }
            Object[] objects = {"", "", "", BarcodeDetectorEntry.class};
            return zzec.zzR(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static BarcodeDetectorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
