/*
 * Animates a ScaleXY value across keyframes. For each keyframe, an installed value callback may
 * override the result; otherwise x and y are interpolated into one shared instance.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeAnimation<ScaleXY> {

    // Reused instance returned for interpolated values.
    public final ScaleXY point = new ScaleXY();

    public PointKeyframeAnimation(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public ScaleXY getValue(Keyframe<ScaleXY> keyframe, float keyframeProgress) {
        // Both endpoints must exist, so a keyframe missing either one fails at once instead of
        // interpolating from null.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ScaleXY startPoint = keyframe.startValue;
        ScaleXY endPoint = keyframe.endValue;

        if (valueCallback != null) {
            ScaleXY value = valueCallback.getValueInternal(
                    keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, keyframeProgress,
                    getLinearCurrentKeyframeProgress(),
                    getProgress());
            // A null from the callback means no override, so interpolation still runs.
            if (value != null) {
                return value;
            }
        }

        // Example: start (1,1), end (3,2) and progress 0.5 give (2,1.5). Callers must copy the
        // result before the next call overwrites it.
        point.set(
                MathUtils.lerp(startPoint.getScaleX(), endPoint.getScaleX(), keyframeProgress),
                MathUtils.lerp(startPoint.getScaleY(), endPoint.getScaleY(), keyframeProgress));
        return point;
    }
}
