// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class LookupLocation {
}
