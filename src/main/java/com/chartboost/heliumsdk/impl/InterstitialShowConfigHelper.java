/*
 * Returns builder.build_2() as an interstitial ShowAdConfig, with Benchmark thresholds
 * warnAtMillis 1 and failAtMillis 5.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialShowConfigHelper {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder builder) {
        return builder.build_2();
    }
}
