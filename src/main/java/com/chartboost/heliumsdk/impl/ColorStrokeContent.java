/*
 * Draws a Lottie shape stroke whose paint color comes from a keyframe animation, with an optional
 * color filter supplied through a value callback. The constructor hands the stroke's cap, join,
 * miter limit, opacity, width and dash settings to StrokeContentBase, then attaches the color
 * animation to the layer with this object as its listener. addValueCallback swaps or clears the
 * color and filter sources at runtime. draw copies the current color and filter into the paint
 * before the base class draws the stroke.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.StrokeContentBase;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

public class ColorStrokeContent extends StrokeContentBase {
    public final BaseLayer layer;
    public final boolean hidden;
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public final String name;
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorStrokeContent(LottieDrawable drawable, BaseLayer baseLayer, ShapeStroke stroke) {
        super(drawable, baseLayer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(), stroke.getMiterLimit(), stroke.getOpacity(), stroke.getWidth(), stroke.getLineDashPattern(), stroke.getDashOffset());
        this.layer = baseLayer;
        this.name = stroke.getName();
        this.hidden = stroke.isHidden();
        BaseKeyframeAnimation<Integer, Integer> colorKfAnim = stroke.getColor().createAnimation();
        this.colorAnimation = colorKfAnim;
        // Registering this object as listener lets each color keyframe change reach the base
        // class's update handling, so the stroke is redrawn.
        colorKfAnim.addUpdateListener(this);
        baseLayer.addAnimation(colorKfAnim);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // For COLOR the callback replaces the color animation's value source, and a null callback
        // is passed on to setValueCallback as is.
        if (property == LottieProperty.COLOR) {
            this.colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The previous filter animation is taken off the layer first, so repeated calls do not
            // leave older ones attached.
            if (this.colorFilterAnimation != null) {
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            // A null callback clears the filter, after which draw stops setting any filter on the
            // paint.
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            this.colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
            this.colorFilterAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorAnimation);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke skips both the paint updates and the drawing.
        if (!this.hidden) {
            // The cast requires the animation created from the stroke color to be a
            // ColorKeyframeAnimation, otherwise a ClassCastException is thrown here.
            this.paint.setColor(((ColorKeyframeAnimation) this.colorAnimation).getIntValue());
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter(this.colorFilterAnimation.getValue());
            }
            super.draw(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }
}
