// Stand-in for the Lottie shape model the copies call RectangleShape: RectangleShapeParser builds
// it with a reversed flag and EllipseContent reads it, neither of which lottie 6.4.0's
// RectangleShape holds. Plain values.
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatableValue;

public class RectangleShape {
    public RectangleShape(String name, AnimatablePointValue<PointF, PointF> position, AnimatableSize size,
            boolean reversed, boolean hidden) {
    }

    public String getName() {
        return null;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return null;
    }

    public AnimatableValue<PointF, PointF> getSize() {
        return null;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isReversed() {
        return false;
    }
}
