// Lottie 6.4.0's BaseStrokeContent, opened for the impl copies: its constructor and paint are
// package-private, so ColorStrokeContent reaches them through this small base class.
package com.airbnb.lottie.animation.content;

import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public abstract class StrokeContentBase extends BaseStrokeContent {
    protected final Paint paint;

    public StrokeContentBase(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, AnimatableFloatValue offset) {
        super(lottieDrawable, layer, cap, join, miterLimit, opacity, width, dashPattern, offset);
        this.paint = super.paint;
    }
}
