// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface SignatureRule {
    String getDescription();
    String getInvalidityMessage(FunctionDescriptor2 functionDescriptor);
    boolean isApplicable(FunctionDescriptor2 functionDescriptor);
    public static abstract class DefaultImpls {
        public static <R> R getInvalidityMessage(Object p0, Object p1) { return null; }
    }
}
