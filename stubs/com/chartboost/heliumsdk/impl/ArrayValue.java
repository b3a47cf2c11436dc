// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ArrayValue): called members only.
package com.chartboost.heliumsdk.impl;

public class ArrayValue extends BaseAdapter2 {
    public ArrayValue() { }
    public ArrayValue(java.util.List p0, TypeTargetMapper p1) { }
}
