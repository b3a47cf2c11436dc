/*
 * Decides whether a class declaration with its annotated descriptor is accepted. AcceptAllFilter
 * returns true for every input.
 */
package com.chartboost.heliumsdk.impl;

public interface AnnotationFilter {

    public static final class AcceptAllFilter implements AnnotationFilter {

        public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

        @Override
        public boolean accepts(ClassDeclaration outerContext, AnnotatedDescriptor classAnnotationPositionType) {
            return true;
        }
    }

    public static final class NotAnnotatedFilter implements AnnotationFilter {

        public static final NotAnnotatedFilter INSTANCE = new NotAnnotatedFilter();

        @Override
        public boolean accepts(ClassDeclaration outerContext, AnnotatedDescriptor classAnnotationPositionType) {
            // Rejects only descriptors whose annotations include the marker from
            // AnnotationNames.getMarker(); descriptors without that marker pass.
            return !classAnnotationPositionType.getAnnotations().hasAnnotation(AnnotationNames.getMarker());
        }
    }

    /**
     * Implementations receive the enclosing class declaration and the descriptor and return true
     * to accept.
     */
    boolean accepts(ClassDeclaration classDeclaration, AnnotatedDescriptor classAnnotationPositionType);
}
