// Stand-in for Lottie's TrimPathContent, whose getType and addListener are package-private in
// lottie 6.4.0: the members EllipseContent calls, plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;

public class TrimPathContent implements PathOperation {
    /**
     * Null here, while Lottie's returns the trim path type.
     */
    public ShapeTrimPath.Type getType() {
        return null;
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    }
}
