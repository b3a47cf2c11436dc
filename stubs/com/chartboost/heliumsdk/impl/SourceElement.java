// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.SourceElement): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class SourceElement {
    /**
     * Null here, while kotlin-reflect's NO_SOURCE is a non-null singleton.
     */
    public static final SourceElement NO_SOURCE = null;
}
