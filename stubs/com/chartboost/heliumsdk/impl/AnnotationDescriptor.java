// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AnnotationDescriptor extends SuppressAnnotation {
    public <R> R getArgument(Object p0) { return null; }
}
