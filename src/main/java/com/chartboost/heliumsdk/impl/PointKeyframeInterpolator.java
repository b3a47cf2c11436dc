/*
 * Interpolates PointF keyframes for a Lottie animation, and lets x and y progress at different
 * rates. If a value callback is set and returns a non-null point, that point is used instead.
 * Otherwise the result is written into one PointF that each call reuses.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeInterpolator extends KeyframeInterpolatorBase<PointF> {
    /**
     * Shared output object: a point returned from interpolatePoint is overwritten by the next
     * call, so callers must copy it before keeping it.
     */
    public final PointF tempPoint = new PointF();

    public PointKeyframeInterpolator(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public PointF interpolatePoint(Keyframe<PointF> keyframe, float progress, float x, float y) {
        PointF endPoint;
        PointF callbackValue;
        PointF startPoint = keyframe.startValue;
        // Both ends are required; a keyframe missing either one throws IllegalStateException.
        if (startPoint != null && (endPoint = keyframe.endValue) != null) {
            LottieValueCallback<PointF> callback = this.valueCallback;
            // The callback receives the frames, both ends and all three progress values; a null
            // result falls through to plain interpolation.
            if (callback != null && (callbackValue = callback.getValueInternal(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, progress, getLinearProgress(), getInterpolatedProgress())) != null) {
                return callbackValue;
            }
            PointF point = this.tempPoint;
            float startX = startPoint.x;
            // Each axis is start + (end − start) × its own fraction; for example, from (0,0) to
            // (10,20) with x = 0.5 and y = 0.25 the result is (5,5).
            point.set(startX + ((endPoint.x - startX) * x), startPoint.y + (y * (endPoint.y - startPoint.y)));
            return this.tempPoint;
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        // Uses the same progress for both axes, which gives straight-line interpolation.
        return interpolatePoint(keyframe, progress, progress, progress);
    }
}
