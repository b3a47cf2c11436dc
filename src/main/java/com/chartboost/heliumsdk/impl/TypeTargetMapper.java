/*
 * Supplies the type for target arrays built by AnnotationTargetMapper: it finds the target-enum
 * annotation on the given target, resolves a type parameter from it and returns that parameter's
 * type.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class TypeTargetMapper extends LambdaBase<ContentItem> implements Function1<AnnotatedTarget, ContentItem> {
    public static final TypeTargetMapper INSTANCE = new TypeTargetMapper();

    public TypeTargetMapper() {
        super(1);
    }

    @Override
    public final ContentItem invoke(AnnotatedTarget it) {
        TypeParameter typeParameter = AnnotationUtils.findTypeParameter(TypeParameterResolver.INSTANCE.getDescriptor(), it.getAnnotations().findAnnotation(StandardNames.Companion.ANNOTATION_TARGET_ENUM));
        ContentItem type = typeParameter != null ? typeParameter.getType() : null;
        ContentItem createError = type;
        // When no type parameter is found, an error type of kind UNMAPPED_ANNOTATION_TARGET_TYPE
        // is returned instead of null.
        if (createError == null) {
            createError = ErrorTypes.createError(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
        }
        return createError;
    }

}
