/*
 * Lottie fill model whose constructor stores its values and whose createContent wraps the host
 * drawable, the layer and this model in a ShapeFillContent. Getters return the stored values. The
 * two ShapeData offsets have no getters here and may be null.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.layer.BaseLayer;

import android.graphics.Path;

import androidx.annotation.Nullable;

public class ShapeFill implements ContentModel {
    /**
     * Holds the GradientType argument and is returned by getBlendMode.
     */
    public final GradientType blendMode;
    /**
     * Holds the PathData argument and is returned by getColor.
     */
    public final PathData color;
    public final Path.FillType fillType;
    public final boolean hidden;
    /**
     * Holds the second AnimatableSize argument; the first goes to startPoint.
     */
    public final AnimatableSize endPoint;

    /**
     * Set from the ninth constructor argument and allowed to be null.
     */
    @Nullable
    public final ShapeData endOffset;
    public final String name;
    public final AnimatableSize startPoint;

    /**
     * Set from the eighth constructor argument and allowed to be null.
     */
    @Nullable
    public final ShapeData startOffset;
    public final KeyframeList opacity;

    /**
     * The argument order differs from the field order: name first, then gradient type, fill type,
     * path data, keyframes, the start and end sizes, the start and end ShapeData and the hidden
     * flag.
     */
    public ShapeFill(String str, GradientType gradientType, Path.FillType fillType, PathData pathData, KeyframeList keyframeList, AnimatableSize animatablePointValue, AnimatableSize animatablePointValue2, ShapeData animatableFloatValue, ShapeData animatableFloatValue2, boolean z) {
        this.blendMode = gradientType;
        this.fillType = fillType;
        this.color = pathData;
        this.opacity = keyframeList;
        this.startPoint = animatablePointValue;
        this.endPoint = animatablePointValue2;
        this.name = str;
        this.startOffset = animatableFloatValue;
        this.endOffset = animatableFloatValue2;
        this.hidden = z;
    }

    @Override
    public LayerContent createContent(LottieDrawable animationHost, BaseLayer layer) {
        // Builds a new content object on each call.
        return new ShapeFillContent(animationHost, layer, this);
    }

    public AnimatableSize getEndPoint() {
        return this.endPoint;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    public PathData getColor() {
        return this.color;
    }

    public String getName() {
        return this.name;
    }

    public GradientType getBlendMode() {
        return this.blendMode;
    }

    public KeyframeList getOpacity() {
        return this.opacity;
    }

    public AnimatableSize getStartPoint() {
        return this.startPoint;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
