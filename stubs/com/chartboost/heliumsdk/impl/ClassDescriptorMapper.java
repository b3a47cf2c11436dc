// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassDescriptorMapper {
    public static <R> R getClassId(Object p0) { return null; }
}
