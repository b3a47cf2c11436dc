/*
 * Static pass-throughs over a native ad load-config builder: withBid forwards the bid string and
 * returns the builder's result, and buildLoadConfig returns the config the builder builds.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdLoadConfigHelper {

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(NativeAdBase.NativeAdLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder configBuilder, String bid) {
        return configBuilder.withBid(bid);
    }

}
