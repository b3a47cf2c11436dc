// Stand-in for Lottie's KeyframeAnimation (package-private in lottie 6.4.0, as is its base's
// constructor): the members PointKeyframeAnimation uses, plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public abstract class KeyframeAnimation<T> {
    protected LottieValueCallback<T> valueCallback;

    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);

    protected float getLinearCurrentKeyframeProgress() {
        return 0f;
    }

    /**
     * Always 0 and keyframes ignored, unlike Lottie.
     */
    public float getProgress() {
        return 0f;
    }
}
