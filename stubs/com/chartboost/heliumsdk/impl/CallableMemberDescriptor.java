// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class CallableMemberDescriptor implements FunctionDescriptor {
    public <R> R getKind() { return null; }
    public static abstract class Kind {
        /**
         * Null here, not an enum constant as in kotlin-reflect, so it equals getKind()'s null.
         */
        public static final Kind FAKE_OVERRIDE = null;
    }
}
