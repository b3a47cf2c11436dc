/*
 * Static helpers that forward sample reads and writes to an output's a methods, passing 0 as the
 * last argument in both.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.l.y_2;

import java.io.IOException;

public final class ExtractorSampleUtil {
    /**
     * Returns whatever count the output's a method reports for the read.
     */
    public static int readSample(com.applovin.exoplayer2.e.x_2 output, com.applovin.exoplayer2.k.g input, int i, boolean z) throws IOException {
        return output.a(input, i, z, 0);
    }

    public static void writeSample(com.applovin.exoplayer2.e.x_2 output, y_2 data, int i) {
        output.a(data, i, 0);
    }
}
