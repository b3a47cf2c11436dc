// Stand-in for a renamed Lottie position parser that ShapeItemParser calls: a plain value.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class PositionParser {
    /**
     * Reads nothing, unlike Lottie.
     */
    public static AnimatableValue<PointF, PointF> parse(JsonReader reader, LottieComposition composition) {
        return null;
    }
}
