// Stand-in for a renamed Lottie model that CompositionParser builds (no members called).
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class Composition {
    public Composition(String name, GradientType gradientType, PathData pathData, KeyframeList opacity,
            AnimatablePoint startPoint, AnimatablePoint endPoint, AnimatableSize width,
            ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float miterLimit,
            List<AnimatableSize> lineDashPattern, AnimatableSize dashOffset, boolean hidden) {
    }
}
