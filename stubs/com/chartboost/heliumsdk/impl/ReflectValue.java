// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ReflectValue extends AnnotationValue {
    public ReflectValue() { }
    public ReflectValue(ClassDescriptor2 p0, Object p1) { }
    public abstract ClassDescriptor2 getEntryName();
    public abstract Request getEnumClassId();
}
