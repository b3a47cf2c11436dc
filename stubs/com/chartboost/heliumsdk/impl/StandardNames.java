// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StandardNames {
    public static abstract class Companion {
        public static final Companion ANNOTATION_TARGET_ENUM = null;
        public static final Companion RETENTION_ANNOTATION = null;
        public static final Companion TARGET_ANNOTATION = null;
    }
}
