/*
 * Base for animatable values backed by a list of Lottie keyframes, which getKeyframes returns as
 * the same list it was given. isEmpty counts the value as empty when there are no keyframes or
 * exactly one static keyframe. toString gives "values=" followed by the array form of the
 * keyframes, or an empty string when the list is empty.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.List;

public abstract class KeyframeSequence<V, O> implements AnimatablePointValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public KeyframeSequence(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        if (!this.keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(this.keyframes.toArray()));
        }

        return sb.toString();
    }

    @Override
    public boolean isEmpty() {
        return this.keyframes.isEmpty() || this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

}
