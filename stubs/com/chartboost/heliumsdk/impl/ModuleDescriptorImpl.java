// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ModuleDescriptorImpl {
}
