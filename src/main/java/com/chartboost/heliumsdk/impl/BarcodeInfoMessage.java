/*
 * Lite protobuf message carrying a barcode's format number, raw value, name and description. The
 * static block creates the shared default and registers it with the runtime. zzg serves the
 * runtime by operation id, in the same mapping as BarcodeDetectorProto. Getters expose the string
 * fields directly, and getFormatValue translates the stored number.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class BarcodeInfoMessage extends zzec implements zzfm {
    private static final BarcodeInfoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int format;
    private String rawValue = "";
    private String name = "";
    private String description = "";

    static {
        // The instance is stored in DEFAULT_INSTANCE before registration, so zzg can return it
        // once the runtime starts calling.
        BarcodeInfoMessage barcodeInfoMessage = new BarcodeInfoMessage();
        DEFAULT_INSTANCE = barcodeInfoMessage;
        zzec.zzS(BarcodeInfoMessage.class, barcodeInfoMessage);
    }

    // Protobuf-lite runtime dispatch by operation id.
    @Override
    public final Object zzg(int method, Object arg0, Object arg1) {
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
                    return new BarcodeInfoMessageBuilder(null);
                }
                return new BarcodeInfoMessage();
            }
            // FormatVerifier.INSTANCE sits among the objects handed to the runtime next to the
            // format field.
            Object[] objects = {"", "", FormatVerifier.INSTANCE, "", "", ""};
            return zzec.zzR(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static BarcodeInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default as getDefaultInstance, not a new message.
     */
    public static BarcodeInfoMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getFormatValue() {
        // The stored number is mapped through BarcodeFormatCodes.fromNumber. A mapping result of 0
        // is reported as 1, so this method never returns 0.
        int formatValue = BarcodeFormatCodes.fromNumber(this.format);
        if (formatValue == 0) {
            return 1;
        }
        return formatValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }
}
