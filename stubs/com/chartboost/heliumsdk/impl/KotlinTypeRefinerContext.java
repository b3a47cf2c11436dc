// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class KotlinTypeRefinerContext extends TypeSubstitution {
    public <R> R findClassifier(Object p0) { return null; }
    public <R> R refineType(Object p0) { return null; }
    public static abstract class Default extends KotlinTypeRefinerContext {
        public static final Default INSTANCE = null;
    }
}
