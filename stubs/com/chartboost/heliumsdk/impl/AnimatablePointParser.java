// Stand-in for a renamed Lottie value parser that RectangleShapeParser calls: a plain value.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class AnimatablePointParser {
    public static AnimatablePointValue<PointF, PointF> parse(JsonReader reader, LottieComposition composition) {
        return null;
    }
}
