/*
 * Produces a Path for a keyframe at a given progress. The keyframe's two a93 values and the
 * progress go to tempShape.OooO0OO, the resulting shape passes through any path modifiers, and
 * tg2.OooO0oo writes it into outputPath.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

public class PathKeyframeAnimation2 extends p1<a93, Path> {

    public final a93 tempShape = new a93();
    public final Path outputPath = new Path();
    public List<i93> pathModifiers;

    public PathKeyframeAnimation2(List<h42<a93>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path OooO(h42<a93> keyframe, float progress) {
        a93 startValue = keyframe.OooO0O0;
        a93 endValue = keyframe.OooO0OO;

        tempShape.OooO0OO(startValue, endValue, progress);
        a93 shape = tempShape;

        // modifiers are applied from the last one to the first
        if (pathModifiers != null) {
            for (int i = pathModifiers.size() - 1; i >= 0; i--) {
                shape = pathModifiers.get(i).OooO0oo(shape);
            }
        }
        tg2.OooO0oo(shape, outputPath);
        // Every call returns this same Path field, not a new instance.
        return outputPath;
    }

    public void setPathModifiers(@Nullable List<i93> pathModifiers) {
        this.pathModifiers = pathModifiers;
    }
}
