// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.ClassKind): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassKind {
    /**
     * Null here, not an enum constant as in kotlin-reflect.
     */
    public static final ClassKind ENUM_CLASS = null;
}
