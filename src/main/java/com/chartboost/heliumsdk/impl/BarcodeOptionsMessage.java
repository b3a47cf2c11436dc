/*
 * Carries two int values plus a bit mask recording which were set, with one shared default
 * instance created at class load. setPrimaryValue and setSecondaryValue each write a value and set
 * its bit. The zzg dispatcher maps an operation code to the cached byte, a fresh empty message, a
 * builder or the shared default.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class BarcodeOptionsMessage extends zzec implements zzfm {
    /**
     * Built once in the static block and handed to zzS along with the class; newBuilder and
     * getDefaultInstance both go through it.
     */
    private static final BarcodeOptionsMessage zza;
    /**
     * Bit 1 marks the primary value as set and bit 2 the secondary, so setting both gives 3.
     */
    private int zze;
    private int zzf;
    private int zzg;
    /**
     * Starts at 2; code 1 returns it, and the default branch of zzg overwrites it with 0 for a
     * null obj or 1 otherwise.
     */
    private byte zzh = 2;

    static {
        BarcodeOptionsMessage barcodeOptionsMessage = new BarcodeOptionsMessage();
        zza = barcodeOptionsMessage;
        zzS(BarcodeOptionsMessage.class, barcodeOptionsMessage);
    }

    public static BarcodeOptionsBuilder newBuilder() {
        return (BarcodeOptionsBuilder) zza.zzF();
    }

    public static BarcodeOptionsMessage getDefaultInstance() {
        return zza;
    }

    public static void setSecondaryValue(BarcodeOptionsMessage barcodeOptionsMessage, int i) {
        barcodeOptionsMessage.zze |= 2;
        barcodeOptionsMessage.zzg = i;
    }

    public static void setPrimaryValue(BarcodeOptionsMessage barcodeOptionsMessage, int i) {
        barcodeOptionsMessage.zze |= 1;
        barcodeOptionsMessage.zzf = i;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The code is shifted down by one: 1 reads zzh, 4 gives a new empty message, 5 a builder
        // and 6 the shared default, while 2 and any unlisted code fall to the default branch.
        switch (i - 1) {
            case 0:
                return this.zzh;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzec.zzR(zza, "", objArr);
            case 3:
                return new BarcodeOptionsMessage();
            case 4:
                return new BarcodeOptionsBuilder(null);
            case 5:
                return zza;
            default:
                this.zzh = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final int getPrimaryValue() {
        return this.zzf;
    }

    public final int getSecondaryValue() {
        return this.zzg;
    }
}
