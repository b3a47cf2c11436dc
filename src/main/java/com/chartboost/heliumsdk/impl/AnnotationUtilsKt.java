/*
 * Small annotation helpers: a suppression test, a strict-nullability test and a pass-through to
 * AnnotationResolver.
 */
package com.chartboost.heliumsdk.impl;

public final class AnnotationUtilsKt {

    public static final boolean isSuppressed(AnnotationDescriptor annotationDescriptor) {
        // True only for a SuppressAnnotation whose VALUE argument equals Boolean.TRUE; any other
        // annotation type returns false without reading arguments.
        if ((annotationDescriptor instanceof SuppressAnnotation)) {
            return ValueChecks.equalsValue(annotationDescriptor.getArgument(SuppressNames.VALUE), Boolean.TRUE);
        } else {
            return false;
        }
    }

    public static final boolean isStrictNullability(NullabilityContext nullabilityContext) {
        // The configuration is applied to the default mode, and only a STRICT result counts.
        NullabilityMode nullabilityMode = nullabilityContext.getConfig().invoke(NullabilityDefaults.getDefault());
        return nullabilityMode == NullabilityMode.STRICT;
    }

    public static final ResolvedAnnotation resolveAnnotation(AnnotationReference annotationReference) {
        return AnnotationResolver.resolve(annotationReference);
    }
}
