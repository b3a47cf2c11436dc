/*
 * Wraps an Annotation as a ClassContext; getSource returns SourceRef.DEFAULT whatever annotation
 * is held.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements ClassContext {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public SourceRef getSource() {
        return SourceRef.DEFAULT;
    }

    public final Annotation getAnnotation() {
        return annotation;
    }
}
