// Stand-in for a renamed Lottie keyframe parser that ObjectReader calls: a plain value.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

public class ReflectiveDecoder {
    public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale,
            ValueParser<T> valueParser, boolean animated, boolean multiDimensional) {
        return null;
    }
}
