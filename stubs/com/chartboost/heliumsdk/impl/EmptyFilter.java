// Stand-in for a renamed Lottie point parser that ObjectReader hands to the keyframe parser: a
// plain value.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class EmptyFilter implements ValueParser<PointF> {
    public static final EmptyFilter INSTANCE = new EmptyFilter();

    @Override
    public PointF parse(JsonReader reader, float scale) {
        return null;
    }
}
