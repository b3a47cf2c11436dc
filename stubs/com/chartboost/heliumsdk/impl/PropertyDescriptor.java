// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class PropertyDescriptor {
    public boolean isVar() { return false; }
}
