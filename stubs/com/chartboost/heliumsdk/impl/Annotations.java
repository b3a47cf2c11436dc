// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class Annotations extends AttributeKey {
    public <R> R findAnnotation(Object p0) { return null; }
    public ClassDescriptor getName() { return null; }
    public java.util.List getValueParameters() { return null; }
    public boolean hasAnnotation(Object p0) { return false; }
    /**
     * getEmpty gives null here, while kotlin-reflect gives a non-null empty Annotations.
     */
    public static abstract class Companion {
        public static <R> R getEmpty() { return null; }
    }
}
