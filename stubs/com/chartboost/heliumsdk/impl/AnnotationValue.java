// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.AnnotationValue): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AnnotationValue {
}
