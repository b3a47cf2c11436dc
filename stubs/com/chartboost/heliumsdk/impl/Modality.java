// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.Modality): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class Modality {
    public static final Modality FINAL = null;
}
