/*
 * Rounds the sharp corners of a Lottie shape path by an animated amount. The constructor adds the
 * roundness animation to the layer and listens to it, so each value change invalidates the
 * drawable and causes a redraw. modifyShape returns the input unchanged when the path has two or
 * fewer curves or the roundness is zero. Otherwise prepareShape sizes a cached output path and the
 * main loop rewrites its curves. Every rounding call returns the same cached ShapeData, so the
 * next call overwrites its contents.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RoundedCornersContent implements ShapeModifier, BaseKeyframeAnimation.AnimationListener {
  public final String name;
  public final LottieDrawable lottieDrawable;

  public final BaseKeyframeAnimation<Float, Float> roundnessAnimation;

  /**
   * Output path reused across calls. It is null until prepareShape first runs and is replaced only
   * when the needed curve count changes.
   */
  @Nullable public ShapeData cachedPath;

  public RoundedCornersContent(
      LottieDrawable lottieDrawable, BaseLayer layer, AnimatableShapeModel rc) {
    this.lottieDrawable = lottieDrawable;
    name = rc.getName();
    roundnessAnimation = rc.getAmount().createAnimation();
    layer.addAnimation(roundnessAnimation);
    roundnessAnimation.addUpdateListener(this);
  }

  @Override public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  /**
   * Surrounding contents are not needed, because this modifier works only on the path passed to
   * modifyShape.
   */
  @Override
  public void setContents(List<ContentItem> i, List<ContentItem> j) {
    // Do nothing.
  }

  /**
   * Gets or creates a cached path with as many curves as the rounded shape needs.
   */
  @NonNull public final ShapeData prepareShape(ShapeData star) {
    List<CubicCurveData> originalVertices = star.getCurves();
    boolean closed = star.isClosed();
    // Counts output curves: one for each vertex and two for each sharp corner. A closed square of
    // four straight edges has four sharp corners, so n is 8. Looping backwards does not change the
    // count.
    int scaledNumVertices = originalVertices.size() - 1;
    int n = 0;
    for (int i = scaledNumVertices; i >= 0; i--) {
      CubicCurveData currentVertex = originalVertices.get(i);
      // floorMod wraps i - 1 at i = 0 to the last index, so the first vertex's predecessor is the
      // last vertex.
      CubicCurveData previousVertex = originalVertices.get(floorMod((i - 1), originalVertices.size()));

      PointF pPrev = (i == 0 && !closed) ? star.getInitialPoint() : previousVertex.getVertex();
      PointF pCurr = (i == 0 && !closed) ? pPrev : previousVertex.getControlPoint2();
      PointF pCp = currentVertex.getControlPoint1();
      // True for the first and last vertex of an open shape; those corners are never split.
      boolean sameAsPrevious = !star.isClosed() && (i == 0 || i == originalVertices.size() - 1);
      // A corner is sharp only when the incoming second control point and the outgoing first
      // control point both sit on the corner vertex. This test must match the one in modifyShape,
      // or the cached size will not fit what the loop writes.
      if (!pCurr.equals(pPrev) || !pCp.equals(pPrev) || sameAsPrevious) {
        // Not a sharp corner: one curve.
        n++;
      } else {
        // Sharp corner: split into two curves.
        n += 2;
      }
    }

    // A new curve list is built only when the count differs, so repeated frames of the same shape
    // reuse the same objects.
    if (cachedPath == null || cachedPath.getCurves().size() != n) {
      List<CubicCurveData> newCurves = new ArrayList<>(n);
      for (int i = 0; i < n; i++) {
        newCurves.add(new CubicCurveData());
      }
      cachedPath = new ShapeData(new PointF(0, 0), false, newCurves);
    }
    // The closed flag is set on every call, because a reused cache keeps whatever flag it had
    // before.
    cachedPath.setClosed(closed);
    return cachedPath;
  }

  @Override
  public ShapeData modifyShape(ShapeData star) {
    List<CubicCurveData> originalVertices = star.getCurves();
    // Short paths here, and a zero roundness below, return the input as given and leave the cache
    // untouched.
    if (originalVertices.size() <= 2) {
      return star;
    }

    float roundedness = roundnessAnimation.getValue();

    if (roundedness == 0f) { // no rounding needed, so the original shape is returned
      return star;
    }

    ShapeData shapePath = prepareShape(star);
    shapePath.setInitialPoint(star.getInitialPoint().x, star.getInitialPoint().y);
    List<CubicCurveData> roundedVertices = shapePath.getCurves();
    boolean closed = star.isClosed();

    // n is the write position in the output. Each output curve gets its first control point at one
    // step and its second control point and end at the next. floorMod(n - 1) at n = 0 makes the
    // first step write the end of the last curve, which closes the loop.
    int n = 0;
    for (int i = 0; i < originalVertices.size(); i++) {
      CubicCurveData currentVertex = originalVertices.get(i);
      CubicCurveData previousVertex = originalVertices.get(floorMod((i - 1), originalVertices.size()));
      CubicCurveData beforePreviousVertex = originalVertices.get(floorMod((i - 2), originalVertices.size()));

      PointF pPrev = (i == 0 && !closed) ? star.getInitialPoint() : previousVertex.getVertex();
      PointF pCurr = (i == 0 && !closed) ? pPrev : previousVertex.getControlPoint2();
      PointF pCp = currentVertex.getControlPoint1();
      PointF beforePCurr = beforePreviousVertex.getVertex();
      PointF pNext = currentVertex.getVertex();

      boolean sameAsPrevious = !star.isClosed() && (i == 0 || i == originalVertices.size() - 1);
      if (pCurr.equals(pPrev) && pCp.equals(pPrev) && !sameAsPrevious) {
        // Sharp corner: replace it by a curve between points on the two adjacent edges.
        float prevDx = pPrev.x - beforePCurr.x;
        float prevDy = pPrev.y - beforePCurr.y;
        float nextDx = pNext.x - pPrev.x;
        float nextDy = pNext.y - pPrev.y;
        float prevSize = (float) Math.hypot(prevDx, prevDy);
        float nextSize = (float) Math.hypot(nextDx, nextDy);
        // Fraction of each edge to cut away, capped at half. Roundness 10 on an edge of length 100
        // gives 0.1, a point 10 units from the corner. On an edge of length 10 it caps at 0.5, the
        // midpoint, so roundings from both ends of one edge never cross.
        float prevFactor = Math.min(roundedness / prevSize, 0.5f);
        float nextFactor = Math.min(roundedness / nextSize, 0.5f);
        float prevPointX = (beforePCurr.x - pPrev.x) * prevFactor + pPrev.x;
        float prevPointY = (beforePCurr.y - pPrev.y) * prevFactor + pPrev.y;
        float nextPointX = (pNext.x - pPrev.x) * nextFactor + pPrev.x;
        float nextPointY = (pNext.y - pPrev.y) * nextFactor + pPrev.y;
        // Each control point moves its cut point 55.19% of the way toward the corner: a cut point
        // 10 units out gives a control point about 4.48 units from the corner.
        float pointCp0X = prevPointX - (0.5519f * (prevPointX - pPrev.x));
        float pointCp0Y = prevPointY - (0.5519f * (prevPointY - pPrev.y));
        float pointCp1X = nextPointX - (0.5519f * (nextPointX - pPrev.x));
        float pointCp1Y = nextPointY - (0.5519f * (nextPointY - pPrev.y));

        CubicCurveData previousCurve = roundedVertices.get(floorMod((n - 1), roundedVertices.size()));
        CubicCurveData currentCurve = roundedVertices.get(n);

        // Update the previous curve so it ends at the start of the rounding.
        previousCurve.setControlPoint2(prevPointX, prevPointY);
        previousCurve.setVertex(prevPointX, prevPointY);
        // When the first vertex is rounded, the path must start at the cut point instead of at the
        // original corner.
        if (i == 0) {
          shapePath.setInitialPoint(prevPointX, prevPointY);
        }
        currentCurve.setControlPoint1(pointCp0X, pointCp0Y);
        n++;

        // This branch uses two output curves, matching the n += 2 in prepareShape. nextCurve gets
        // only its first control point now, and the next step sets its end.
        CubicCurveData nextCurve = roundedVertices.get(n);
        currentCurve.setControlPoint2(pointCp1X, pointCp1Y);
        currentCurve.setVertex(nextPointX, nextPointY);
        nextCurve.setControlPoint1(nextPointX, nextPointY);
        n++;
      } else {
        // Not a sharp corner: the previous output curve ends at the previous vertex, with its
        // second control point on that vertex, and the current curve's first control point goes to
        // the current vertex.
        CubicCurveData previousCurve = roundedVertices.get(floorMod((n - 1), roundedVertices.size()));
        CubicCurveData currentCurve = roundedVertices.get(n);
        previousCurve.setControlPoint2(previousVertex.getVertex().x, previousVertex.getVertex().y);
        previousCurve.setVertex(previousVertex.getVertex().x, previousVertex.getVertex().y);
        currentCurve.setControlPoint1(currentVertex.getVertex().x, currentVertex.getVertex().y);
        n++;
      }
    }

    return shapePath;
  }

  /**
   * Integer division rounded toward negative infinity.
   */
  public static int floorDiv(int x, int y) {
    // Example: floorDiv(-1, 4) first gives r = 0; the signs differ and 0 * 4 != -1, so r becomes
    // -1.
    int r = x / y;
    // if the signs are different and modulo not zero, round down
    if ((x ^ y) < 0 && (r * y != x)) {
      r--;
    }
    return r;
  }

  /** Modulo whose result has the sign of the divisor. */
  public static int floorMod(int x, int y) {
    // floorMod(-1, 4) = -1 - (-1 * 4) = 3, which is how index -1 wraps to the last of four
    // vertices.
    return x - floorDiv(x, y) * y;
  }

  public BaseKeyframeAnimation<Float, Float> getRoundnessAnimation() {
    return roundnessAnimation;
  }
}
