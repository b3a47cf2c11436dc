// Stand-in for Lottie's AnimatableValueParser under the member names ShapeItemParser calls, which
// lottie 6.4.0 doesn't hold: plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class AnimatableValueParser {
    public static AnimatableSize parsePointValue(JsonReader reader, LottieComposition composition) {
        return null;
    }

    public static AnimatableFloat parseFloatValue(JsonReader reader, LottieComposition composition) {
        return null;
    }
}
