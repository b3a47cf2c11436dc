package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import java.io.InputStream;

/**
 * Opens an [InputStream] for a given descriptor.
 */
public interface StreamOpener {
    /**
     * Declares no checked exceptions, so implementations cannot throw IOException here.
     */
    InputStream open(ClassDescriptor descriptor);
}
