/*
 * Moves a point along a keyframe's Path, mapping progress from 0 to 1 onto the distance along the
 * path. A keyframe without a path yields its start value, and a non-null result from a value
 * callback takes precedence. The returned PointF is one reused field, so every call overwrites the
 * object returned by the previous call.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.animation.keyframe.ParsedEntity;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimationBase<PointF> {

  public final PointF point = new PointF();
  public final float[] pointBuffer = new float[2];
  public final PathMeasure pathMeasure = new PathMeasure();

  // Cache the last path so that the path measure isn't reset when the same one is requested
  // multiple times.
  public ParsedEntity lastPath;

  public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public PointF interpolateValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    ParsedEntity pathKeyframe = (ParsedEntity) keyframe;
    Path path = pathKeyframe.getPath();
    if (path == null) {
      return keyframe.startValue;
    }

    LottieValueCallback<PointF> callback = valueCallback;
    if (callback != null) {
      PointF value = callback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame,
          pathKeyframe.startValue, pathKeyframe.endValue, getLinearProgress(), keyframeProgress,
          getProgress());
      if (value != null) {
        return value;
      }
    }

    // The keyframe is compared by identity, so the path is measured again only when a different
    // keyframe arrives.
    if (lastPath != pathKeyframe) {
      pathMeasure.setPath(path, false);
      lastPath = pathKeyframe;
    }
    // For example, a path of length 200 at progress 0.25 gives the position 50 units along it. The
    // tangent is not requested.
    pathMeasure.getPosTan(pathMeasure.getLength() * keyframeProgress, pointBuffer, null);
    point.set(pointBuffer[0], pointBuffer[1]);
    return point;
  }
}
