package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Random shares of 100 (missing from the first commit). */
public final class co2 {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        /** {@code count} random per-cent shares that add up to 100. */
        public List<Double> OooO0OO(int count) {
            Random random = new Random();
            double[] weights = new double[count];
            double sum = 0;
            for (int i = 0; i < count; i++) {
                // Each weight is 1 to 100, never zero, so sum is positive for count ≥ 1. Example:
                // weights 1 and 3 give 25.0 and 75.0. A count of 0 gives an empty list.
                weights[i] = 1 + random.nextInt(100);
                sum += weights[i];
            }
            List<Double> shares = new ArrayList<>();
            for (double w : weights) {
                shares.add(w * 100 / sum);
            }
            return shares;
        }
    }
}
