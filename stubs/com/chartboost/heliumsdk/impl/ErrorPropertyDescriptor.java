// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.error.ErrorPropertyDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public class ErrorPropertyDescriptor extends PropertyDescriptor {
    public ErrorPropertyDescriptor() { }
    public ErrorPropertyDescriptor(Object p0) { }
}
