package com.chartboost.heliumsdk.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact division and multiplication (missing from the first commit). */
public final class h71 {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        /** a / b, rounded half up to {@code scale} decimals. */
        public double OooO0Oo(double a, double b, int scale) {
            // BigDecimal.valueOf keeps the decimal as Double.toString writes it, so 0.1 stays 0.1.
            // Example: 2 / 3 at scale 2 gives 0.67. A b of 0 throws ArithmeticException, and NaN
            // or infinity throws NumberFormatException.
            return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
        }

        public double OooO0Oo(long a, long b, int scale) {
            // Longs beyond 2^53 lose digits in the cast to double.
            return OooO0Oo((double) a, (double) b, scale);
        }

        public double OooO0oO(double a, double b) {
            // 0.1 × 0.2 gives 0.02, where plain double math gives 0.020000000000000004.
            return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
        }
    }
}
