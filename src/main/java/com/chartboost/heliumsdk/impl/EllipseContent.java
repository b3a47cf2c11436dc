/*
 * Builds and caches the Android Path of an animated Lottie ellipse. The constructor creates size
 * and position keyframe animations from the shape, adds them to the layer and listens to them. Any
 * update, or a change in a registered trim path, calls invalidate, which clears the cache flag and
 * asks the drawable to redraw. getPath then rebuilds the outline from four cubic Bezier curves
 * centred on the origin, moves it to the current position and applies the collected trim paths.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.List;

public class EllipseContent implements PathContent, BaseKeyframeAnimation.AnimationListener, ExtendedCallback {
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final LottieDrawable host;
    public final String name;
    public final RectangleShape shape;
    public final PathOperationList pathOperations = new PathOperationList();
    /**
     * True while path matches the current animation values; getPath rebuilds the path only when
     * this is false.
     */
    public boolean pathValid;
    public final Path path = new Path();

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    public EllipseContent(LottieDrawable animationHost, BaseLayer layer, RectangleShape shape) {
        this.name = shape.getName();
        this.host = animationHost;
        this.sizeAnimation = shape.getSize().createAnimation();
        this.positionAnimation = shape.getPosition().createAnimation();
        this.shape = shape;
        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(this.positionAnimation);
        this.sizeAnimation.addUpdateListener(this);
        this.positionAnimation.addUpdateListener(this);
    }

    /**
     * Marks the cached path stale and asks the host drawable to redraw, so the next getPath call
     * recomputes it.
     */
    public final void invalidate() {
        this.pathValid = false;
        this.host.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.pathOperations.add(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> valueCallback) {
        if (property == LottieProperty.ELLIPSE_SIZE) {
            this.sizeAnimation.setValueCallback((LottieValueCallback<PointF>) valueCallback);
        } else if (property == LottieProperty.POSITION) {
            this.positionAnimation.setValueCallback((LottieValueCallback<PointF>) valueCallback);
        }
    }

    @Override
    public Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path. It is still marked valid, so it is not recomputed
        // until the next invalidation.
        if (this.shape.isHidden()) {
            this.pathValid = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();
        // Half the width and half the height are the radii. For a size of 100 by 60, f is 50 and
        // f2 is 30, and the control offsets below are about 27.6 and 16.6.
        float f = size.x / 2.0f;
        float f2 = size.y / 2.0f;
        // Control point offset for approximating a quarter ellipse with a cubic Bezier curve.
        float f3 = f * 0.55228f;
        float f4 = f2 * 0.55228f;
        this.path.reset();
        // Both branches start at the top point (0, -f2). The reversed branch passes the left,
        // bottom and right extremes; the other passes right, bottom and left. Only the winding
        // direction differs.
        if (this.shape.isReversed()) {
            float f5 = -f2;
            this.path.moveTo(0.0f, f5);
            Path path2 = this.path;
            float f6 = 0.0f - f3;
            float f7 = -f;
            float f8 = 0.0f - f4;
            path2.cubicTo(f6, f5, f7, f8, f7, 0.0f);
            Path path3 = this.path;
            float f9 = 0.0f + f4;
            path3.cubicTo(f7, f9, f6, f2, 0.0f, f2);
            Path path4 = this.path;
            float f10 = 0.0f + f3;
            path4.cubicTo(f10, f2, f, f9, f, 0.0f);
            this.path.cubicTo(f, f8, f10, f5, 0.0f, f5);
        } else {
            float f11 = -f2;
            this.path.moveTo(0.0f, f11);
            Path path5 = this.path;
            float f12 = 0.0f + f3;
            float f13 = 0.0f - f4;
            path5.cubicTo(f12, f11, f, f13, f, 0.0f);
            Path path6 = this.path;
            float f14 = 0.0f + f4;
            path6.cubicTo(f, f14, f12, f2, 0.0f, f2);
            Path path7 = this.path;
            float f15 = 0.0f - f3;
            float f16 = -f;
            path7.cubicTo(f15, f2, f16, f14, f16, 0.0f);
            this.path.cubicTo(f16, f13, f15, f11, 0.0f, f11);
        }
        // The ellipse is built around the origin, so offsetting by position makes position its
        // centre.
        PointF position = this.positionAnimation.getValue();
        this.path.offset(position.x, position.y);
        this.path.close();
        // Trims are applied after closing so they act on the finished outline, and the result is
        // then cached.
        this.pathOperations.applyTo(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Key-path resolution is delegated to MathUtils.addIfMatched, with this content as the
        // candidate.
        MathUtils.addIfMatched(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
