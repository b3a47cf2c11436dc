// Stand-in for a renamed Lottie value parser that the copied shape parsers call: plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Reads no token, unlike Lottie parsers, which consume the value.
 */
public class AnimatableSizeParser {
    public static AnimatableSize parse(JsonReader reader, LottieComposition composition) {
        return null;
    }

    public static AnimatableSize parseSize(JsonReader reader, LottieComposition composition) {
        return null;
    }

    public static AnimatablePoint parsePoint(JsonReader reader, LottieComposition composition) {
        return null;
    }

    public static KeyframeList parseKeyframeList(JsonReader reader, LottieComposition composition) {
        return null;
    }

    public static PathData parsePathData(JsonReader reader, LottieComposition composition, int points) {
        return null;
    }

    public static AnimatableShapeValue parseShapeValue(JsonReader reader, LottieComposition composition,
            boolean scaled) {
        return null;
    }
}
