// Lottie 6.4.0's PathKeyframe under the name the impl copies use; getPath() is package-private
// in the library, so this subclass in its package makes it public.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

public class ParsedEntity extends PathKeyframe {
    public ParsedEntity(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe);
    }

    @Override
    public Path getPath() {
        return super.getPath();
    }
}
