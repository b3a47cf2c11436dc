/*
 * Answers whether a content item is supported by passing it to TypeCheckUtils.isSpecialType and
 * returning that result unchanged.
 */
package com.chartboost.heliumsdk.impl;

public final class ClassUtils {
    public static final ClassUtils INSTANCE = new ClassUtils();

    public static final boolean isSupported(ContentItem contentItem) {
        return TypeCheckUtils.isSpecialType(contentItem);
    }
}
