// Stand-in for a renamed Lottie keyframe animation base (its library form has a package-private
// constructor): the members PointKeyframeInterpolator uses, plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public abstract class KeyframeInterpolatorBase<K> {
    protected LottieValueCallback<K> valueCallback;

    public KeyframeInterpolatorBase(List<Keyframe<K>> keyframes) {
    }

    public abstract K interpolatePoint(Keyframe<K> keyframe, float progress, float x, float y);

    public abstract K getValue(Keyframe<K> keyframe, float progress);

    protected float getLinearProgress() {
        return 0f;
    }

    /**
     * Always 0 here, unlike Lottie.
     */
    protected float getInterpolatedProgress() {
        return 0f;
    }
}
