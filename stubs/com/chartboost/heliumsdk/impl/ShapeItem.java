// Stand-in for a renamed Lottie model that ShapeItemParser builds (no members called).
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatableValue;

public class ShapeItem {
    public ShapeItem(String name, AnimatableValue<PointF, PointF> position, AnimatableSize size,
            AnimatableFloat rotation, boolean hidden) {
    }
}
