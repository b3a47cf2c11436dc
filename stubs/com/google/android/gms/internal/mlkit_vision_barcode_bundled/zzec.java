// Stand-in for an obfuscated ML Kit protobuf-lite runtime type (barcode-scanning 17.0-17.2, not
// served; the served versions use this name for other things): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzec<M, B> {
    public static <E> zzek<E> zzO() {
        return null;
    }

    public static zzei zzN() {
        return null;
    }

    public static <E> zzek<E> zzP(zzek<E> list) {
        return list;
    }

    public static Object zzR(zzfm message, String info, Object[] objects) {
        return null;
    }

    public static void zzS(Class<?> type, zzec message) {
    }

    public static zzec zzJ(zzec message, byte[] bytes, zzdn registry) throws zzen {
        return null;
    }

    public final B zzF() {
        return null;
    }

    public abstract Object zzg(int method, Object arg0, Object arg1);
}
