// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ErrorTypeKind {
    /**
     * Both null here, unlike the real enum constants they name.
     */
    public static final ErrorTypeKind ERROR_ENUM_TYPE = null;
    public static final ErrorTypeKind UNMAPPED_ANNOTATION_TARGET_TYPE = null;
}
