// Stand-in for Lottie's JsonUtils (package-private in lottie 6.4.0), under the member names the
// copied parsers call: plain values.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.util.List;

public class JsonUtils {
    /**
     * Reads nothing and gives 0, unlike Lottie.
     */
    public static float readFloat(JsonReader reader) {
        return 0f;
    }

    public static List<PointF> readPoints(JsonReader reader, float scale) {
        return null;
    }

    public static int readColor(JsonReader reader) {
        return 0;
    }
}
