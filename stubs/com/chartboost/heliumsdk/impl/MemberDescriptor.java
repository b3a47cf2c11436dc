// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class MemberDescriptor extends Annotations {
    public ClassDeclaration getContainingDeclaration() { return null; }
}
