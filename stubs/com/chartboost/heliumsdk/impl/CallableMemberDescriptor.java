// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class CallableMemberDescriptor {
    public static abstract class Kind {
    }
}
