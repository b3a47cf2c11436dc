// Stand-in for a renamed Lottie keyframe animation base (its library form has a package-private
// constructor): the members PathKeyframeAnimation uses, plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public abstract class KeyframeAnimationBase<K> {
    protected LottieValueCallback<K> valueCallback;

    public KeyframeAnimationBase(List<? extends Keyframe<K>> keyframes) {
    }

    public abstract K interpolateValue(Keyframe<K> keyframe, float keyframeProgress);

    protected float getLinearProgress() {
        return 0f;
    }

    /**
     * Always 0 here, unlike Lottie.
     */
    public float getProgress() {
        return 0f;
    }
}
