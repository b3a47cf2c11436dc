/*
 * Holds one shared runtime instance of the SkipCallbackExecutor annotation, plus a helper that
 * adds it to an annotation array unless one is already present.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;

import retrofit2.AnnotationUtils;
import retrofit2.SkipCallbackExecutor;

public final class SuppressWildcardsAnnotation implements SkipCallbackExecutor {

    public static final SkipCallbackExecutor INSTANCE = new SuppressWildcardsAnnotation();

    public static Annotation[] addSuppressWildcards(Annotation[] annotationArr) {
        // An array already holding the annotation is returned as is, without copying.
        if (AnnotationUtils.isAnnotationPresent(annotationArr, SkipCallbackExecutor.class)) {
            return annotationArr;
        }

        // Otherwise builds a copy one longer with the shared instance at index 0, so two entries
        // become three with the originals at indexes 1 and 2.
        Annotation[] annotationArr2 = new Annotation[annotationArr.length + 1];

        System.arraycopy(annotationArr, 0, annotationArr2, 1, annotationArr.length);

        annotationArr2[0] = INSTANCE;
        return annotationArr2;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Because the annotation has no members, any SkipCallbackExecutor counts as equal and the
        // hash is 0, matching the Annotation contract.
        return obj instanceof SkipCallbackExecutor;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // Renders as @retrofit2.SkipCallbackExecutor(), the usual text form for an annotation
        // without members.
        StringBuilder sb = new StringBuilder();

        sb.append('@');
        sb.append(SkipCallbackExecutor.class.getName());
        sb.append("()");
        return sb.toString();
    }
}
