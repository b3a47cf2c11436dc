// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public interface TypedBase {
    Map<ClassDescriptor2, ArgumentValue<?>> getAllValueArguments();
    ClassDescriptor getDescriptor();
    ClassContext getSource();
    Object getType();
    public static abstract class DefaultImpls {
        public static <R> R getDescriptor(Object p0) { return null; }
    }
}
