package com.chartboost.heliumsdk.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/** A byte count as "size" (2 decimals) and "unit" (missing from the first commit). */
public final class n {
    public static final Companion OooO00o = new Companion();

    public static Map<String, Object> OooO0Oo(double bytes) {
        String[] units = StorageUtils.UNITS;
        int i = 0;
        double size = bytes;
        // Divides while the value is at least 1024 and a larger unit remains; e.g. 1,572,864 bytes
        // gives 1.5 with units[2]. Negative input is never divided and keeps units[0].
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        Map<String, Object> map = new HashMap<>();
        // new BigDecimal(double) takes the exact binary value, so 1.005 rounds to 1.0, not 1.01.
        map.put("size", new BigDecimal(size).setScale(2, RoundingMode.HALF_UP).doubleValue());
        map.put("unit", units[i]);
        return map;
    }

    public static final class Companion {
        public Map<String, Object> OooO0Oo(double bytes) {
            return n.OooO0Oo(bytes);
        }
    }
}
