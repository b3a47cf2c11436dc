// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.error.ErrorClassDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public class ErrorClassDescriptor implements ClassifierDecl {
    public ErrorClassDescriptor() { }
    public ErrorClassDescriptor(Object p0) { }
    public <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) { return null; }
}
