/*
 * Holds a set of two annotation names. The set is built once at class load, and getAnnotations
 * returns that same shared instance.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public final class NoInferAnnotations {
    public static final NoInferAnnotations INSTANCE = new NoInferAnnotations();

    public static final Set<QualifiedName> annotationClassIds = CollectionsUtil.setOf(new QualifiedName[]{
        new QualifiedName("kotlin.internal.NoInfer"),
        new QualifiedName("kotlin.internal.Exact")});

    public final Set<QualifiedName> getAnnotations() {
        return annotationClassIds;
    }
}
