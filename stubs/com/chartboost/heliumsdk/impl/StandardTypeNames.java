// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StandardTypeNames {
    public static <R> R qualifiedNameOf(Object p0) { return null; }
    public static abstract class Names {
        public static final UnsafeQualifiedName firstExtraType = null;
        public static final UnsafeQualifiedName secondExtraType = null;
        public static final UnsafeQualifiedName thirdExtraType = null;
    }
}
